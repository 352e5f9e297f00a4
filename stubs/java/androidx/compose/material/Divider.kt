// Stand-in for Compose material's Divider (the library is not served): an empty view.
@file:JvmName("DividerKt")

package androidx.compose.material

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun Divider(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) {
    // color, thickness and startIndent are ignored; Compose material fills the thickness with the
    // color.
    AndroidView({ View(it) }, modifier)
}
