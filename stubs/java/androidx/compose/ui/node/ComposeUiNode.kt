// Stand-in for Compose UI's ComposeUiNode (the library is not served): the node interface and the
// setters the emitting code applies to a new node. Density, layout direction and view configuration
// mean nothing to a node drawn as a plain view.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ComposeUiNode {
    companion object {
        val Constructor: () -> ComposeUiNode = LayoutNode.Constructor
        /**
         * These cast to LayoutNode, so another ComposeUiNode throws; the library's interface
         * declares the properties.
         */
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { (this as LayoutNode).modifier = it }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { (this as LayoutNode).measurePolicy = it }
        val SetDensity: ComposeUiNode.(Density) -> Unit = {}
        val SetLayoutDirection: ComposeUiNode.(LayoutDirection) -> Unit = {}
        val SetViewConfiguration: ComposeUiNode.(ViewConfiguration) -> Unit = {}
    }
}
