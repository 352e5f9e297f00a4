// Stand-in for Compose UI's composition locals of the platform (the library is not served). The
// app's Java reads each through its getter.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Read where nothing provides it, this and the two below yield a default in this stub, where the
 * library throws.
 */
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> =
    staticCompositionLocalOf<ViewConfiguration> { PlainViewConfiguration }

val LocalUriHandler: ProvidableCompositionLocal<UriHandler> =
    staticCompositionLocalOf<UriHandler> { error("CompositionLocal LocalUriHandler not present") }

/** The values of the locals above that every composition in [context] starts with. */
internal fun platformLocals(context: Context): Map<androidx.compose.runtime.CompositionLocal<*>, Any?> = mapOf(
    LocalContext to context,
    LocalDensity to Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale),
    LocalLayoutDirection to LayoutDirection.Ltr,
    LocalViewConfiguration to PlainViewConfiguration,
    LocalUriHandler to AndroidUriHandler(context),
)
