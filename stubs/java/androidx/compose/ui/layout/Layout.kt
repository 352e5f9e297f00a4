// Stand-in for Compose UI's Layout (the library is not served): emits a node that stacks its
// children as its measure policy says; and materializerOf, which code emitting nodes by hand uses.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    composer.startReusableNode()
    // Creates a node on every call; the library creates one only while inserting, else reuses it.
    composer.createNode(LayoutNode.Constructor)
    composer.apply<MeasurePolicy, LayoutNode>(measurePolicy) { this.measurePolicy = it }
    composer.apply<Modifier, LayoutNode>(modifier) { this.modifier = it }
    content()
    composer.endNode()
}

/**
 * The materializer that code emitting a layout node by hand runs on the new node: it puts the
 * modifier on the node. It is a composable lambda (ComposableLambdaImpl), typed by the caller, as the callers name
 * its type in several ways.
 */
@Suppress("UNCHECKED_CAST")
fun <T> materializerOf(modifier: Modifier): T =
    composableLambdaInstance(-1586257396, true) { _: Any?, composer: Composer, _: Int ->
        composer.apply(modifier, ComposeUiNode.SetModifier)
    } as T
