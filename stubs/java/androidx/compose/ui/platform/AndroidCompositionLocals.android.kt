// Stand-in for Compose UI's LocalContext (the library is not served): the ComposeView's context,
// which is the activity. The app's Java reads it through its getter.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
