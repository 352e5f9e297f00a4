// Stand-in for Compose UI's layout node (the library is not served): a node of the emitted tree,
// drawn as a plain Android view.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.elements
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Stacking

class LayoutNode : k1.f_2 {
    var measurePolicy: MeasurePolicy = Stacking.Box
    var modifier: Modifier = Modifier
    val children = ArrayList<Any>()

    /** Makes the view of a leaf node (text, field, image); null for a layout. */
    var viewFactory: ((Context) -> View)? = null

    fun toView(context: Context): View {
        val view = viewFactory?.invoke(context) ?: when (measurePolicy) {
            Stacking.Column -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            Stacking.Row -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            else -> FrameLayout(context)
        }
        if (view is ViewGroup) {
            children.forEach { view.addView((it as LayoutNode).toView(context)) }
        }
        for (element in modifier.elements()) {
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
