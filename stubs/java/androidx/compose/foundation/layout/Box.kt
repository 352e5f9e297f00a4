// Stand-in for Compose foundation's Box (the library is not served).
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Stacking

interface BoxScope {
    /**
     * Returns the chain unchanged; Compose adds the alignment.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this

    fun Modifier.matchParentSize(): Modifier = this
}

object BoxScopeInstance : BoxScope

/**
 * contentAlignment and propagateMinConstraints are ignored here, unlike Compose.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout({ BoxScopeInstance.content() }, modifier, Stacking.Box)
}

@Composable
fun Box(modifier: Modifier) {
    Layout({}, modifier, Stacking.Box)
}

/** The measure policy of a Box, for code that emits the node by hand. */
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy = Stacking.Box
