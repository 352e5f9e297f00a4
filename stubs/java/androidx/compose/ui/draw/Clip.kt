// Stand-in for Compose UI's clip (the library is not served): not drawn, so the modifier leaves the
// chain as it is.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
