// Stand-in for Compose UI's AndroidView (the library is not served): a leaf node drawn by a view.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val composer = currentComposer
    composer.startReusableNode()
    composer.createNode(LayoutNode.Constructor)
    composer.apply<Modifier, LayoutNode>(modifier) { this.modifier = it }
    // update runs once, on the new view; Compose's AndroidView reruns it on recomposition.
    composer.apply<(Context) -> View, LayoutNode>({ context -> factory(context).also(update) }) { viewFactory = it }
    composer.endNode()
}
