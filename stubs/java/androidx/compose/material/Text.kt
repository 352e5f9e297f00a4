// Stand-in for Compose material's Text (the library is not served): a TextView.
@file:JvmName("TextKt")

package androidx.compose.material

import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    AndroidView({ TextView(it) }, modifier) { it.text = text }
}
