// Stand-in for Compose UI's drawBehind (the library is not served): draw blocks are not run, so the
// modifier leaves the chain as it is.
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this
