// Stand-in for Compose material's progress indicators (the library is not served): Android progress bars.
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material

import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

@Composable
private fun Progress(progress: Float?, horizontal: Boolean, modifier: Modifier) {
    // color, strokeWidth and backgroundColor are ignored; Compose material draws the indicator in
    // them.
    AndroidView({ if (horizontal) ProgressBar(it, null, android.R.attr.progressBarStyleHorizontal) else ProgressBar(it) }, modifier) {
        it.isIndeterminate = progress == null
        if (progress != null) {
            it.max = 100
            it.progress = (progress * 100).toInt()
        }
    }
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary, strokeWidth: Dp = 4.dp) {
    Progress(null, false, modifier)
}

@Composable
fun CircularProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary, strokeWidth: Dp = 4.dp) {
    Progress(progress, true, modifier)
}

@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = color.copy(alpha = 0.24f),
) {
    Progress(null, true, modifier)
}

@Composable
fun LinearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = color.copy(alpha = 0.24f),
) {
    Progress(progress, true, modifier)
}
