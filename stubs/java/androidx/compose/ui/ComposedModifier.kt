// Stand-in for Compose UI's composed modifiers (the library is not served): only click and semantics
// modifiers act on the views, and the app makes none this way, so a composed modifier is not
// materialized and leaves the chain as it is.
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.InspectorInfo

fun Modifier.composed(inspectorInfo: InspectorInfo.() -> Unit = {}, factory: @Composable Modifier.() -> Modifier): Modifier = this
