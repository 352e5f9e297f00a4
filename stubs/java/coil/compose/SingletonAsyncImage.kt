// Stand-in for Coil's AsyncImage (the library is not served): an ImageView showing a placeholder,
// with the image's URL as its tag.
@file:JvmName("SingletonAsyncImageKt")

package coil.compose

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import coil.request.ImageRequest

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    val data = if (model is ImageRequest) model.data else model
    // Unlike Coil, nothing loads here; the tag only keeps the data's text.
    AndroidView({ ImageView(it) }, modifier) {
        it.contentDescription = contentDescription
        it.tag = data?.toString()
    }
}
