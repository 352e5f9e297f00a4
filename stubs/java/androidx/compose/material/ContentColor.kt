// Stand-in for Compose material's LocalContentColor (the library is not served): the color of the
// content, which a stand-in Text takes.
@file:JvmName("ContentColorKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }

/** The content color the theme pairs with [backgroundColor], else the current content color. */
@Composable
fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colors.contentColorFor(backgroundColor).takeIf { it != Color.Unspecified } ?: LocalContentColor.current
