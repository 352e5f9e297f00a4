// Stand-in for Compose UI's Layout (the library is not served): emits a node that stacks its
// children as its measure policy says.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    composer.startReusableNode()
    composer.createNode(LayoutNode.Constructor)
    composer.apply<MeasurePolicy, LayoutNode>(measurePolicy) { this.measurePolicy = it }
    composer.apply<Modifier, LayoutNode>(modifier) { this.modifier = it }
    content()
    composer.endNode()
}
