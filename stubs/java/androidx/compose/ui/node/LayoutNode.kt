// Stand-in for Compose UI's layout node (the library is not served): a node of the emitted tree,
// drawn as a plain Android view that wraps its content or fills its parent, with its background color.
package androidx.compose.ui.node

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.FillElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.elements
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Stacking

class LayoutNode : ComposeUiNode {
    var measurePolicy: MeasurePolicy = Stacking.Box
    var modifier: Modifier = Modifier
    val children = ArrayList<Any>()

    /** Makes the view of a leaf node (text, field, image); null for a layout. */
    var viewFactory: ((Context) -> View)? = null

    fun toView(context: Context): View {
        // A policy other than Column or Row becomes a FrameLayout; a custom policy in the library
        // measures and places the children itself.
        val view = viewFactory?.invoke(context) ?: when (measurePolicy) {
            Stacking.Column -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            Stacking.Row -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            else -> FrameLayout(context)
        }
        if (view is ViewGroup) {
            children.forEach { view.addView((it as LayoutNode).toView(context)) }
        }
        val elements = modifier.elements()
        val fills = elements.filterIsInstance<FillElement>()
        if (view.layoutParams == null) {
            view.layoutParams = ViewGroup.LayoutParams(
                if (fills.any { it.width }) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (fills.any { it.height }) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        }
        for (element in elements) {
            // A later background replaces an earlier one; in the library each draws, the inner on
            // top.
            if (element is BackgroundElement) view.background = ColorDrawable(element.color.toArgb())
            if (element is ClickableElement && element.enabled) {
                view.setOnClickListener { element.onClick() }
            }
            if (element is SemanticsElement) {
                element.contentDescription?.let { view.contentDescription = it }
                element.testTag?.let { view.tag = it }
            }
        }
        return view
    }

    companion object {
        @JvmField
        val Constructor: () -> LayoutNode = { LayoutNode() }
    }
}
