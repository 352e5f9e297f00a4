// Stand-in for Compose UI's alpha modifier (the library is not served): not drawn, so the modifier
// leaves the chain as it is.
@file:JvmName("AlphaKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = this
