// Stand-in for Compose UI's composition locals of the platform (the library is not served). The
// app's Java reads each both as a field and through its getter.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@JvmField
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }

@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

@JvmField
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> =
    staticCompositionLocalOf<ViewConfiguration> { PlainViewConfiguration }

@JvmField
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> =
    staticCompositionLocalOf<UriHandler> { error("CompositionLocal LocalUriHandler not present") }

// For the app's Java, which reads each local both as a field and through its getter.
fun getLocalDensity() = LocalDensity

fun getLocalLayoutDirection() = LocalLayoutDirection

fun getLocalViewConfiguration() = LocalViewConfiguration

fun getLocalUriHandler() = LocalUriHandler

/** The values of the locals above that every composition in [context] starts with. */
internal fun platformLocals(context: Context): Map<androidx.compose.runtime.CompositionLocal<*>, Any?> = mapOf(
    LocalContext to context,
    LocalDensity to Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale),
    LocalLayoutDirection to LayoutDirection.Ltr,
    LocalViewConfiguration to PlainViewConfiguration,
    LocalUriHandler to AndroidUriHandler(context),
)
