// Stand-in for the pressable surface of Compose material's buttons, tabs and menu items (the library
// is not served): a clickable layout of its content. Without a description of its own, its view is
// described by the texts and descriptions of its content, so a button can be found by what it shows.
package androidx.compose.material

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
internal fun Pressable(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, vertical: Boolean, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startReusableNode()
    composer.createNode(LayoutNode.Constructor)
    composer.apply<Modifier, LayoutNode>(modifier.then(ClickableElement(enabled, onClick))) { this.modifier = it }
    composer.apply<(Context) -> View, LayoutNode>({ PressableView(it, vertical) }) { viewFactory = it }
    content()
    composer.endNode()
}

class PressableView(context: Context, vertical: Boolean) : LinearLayout(context) {
    init {
        orientation = if (vertical) VERTICAL else HORIZONTAL
    }

    override fun getContentDescription(): CharSequence? = super.getContentDescription() ?: describe(this).ifEmpty { null }

    private fun describe(group: ViewGroup): String = (0 until group.childCount).map { group.getChildAt(it) }.mapNotNull { child ->
        when {
            child is TextView && child.text.isNotEmpty() -> child.text.toString()
            child.contentDescription != null -> child.contentDescription.toString()
            child is ViewGroup -> describe(child).ifEmpty { null }
            else -> null
        }
    }.joinToString(" ")
}
