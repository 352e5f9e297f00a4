// Stand-in for Compose UI's LocalContext (the library is not served): the ComposeView's context,
// which is the activity. The app's Java reads it both as a field and through its getter.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

/** For the app's Java, which reads the local both as a field and through its getter. */
fun getLocalContext() = LocalContext
