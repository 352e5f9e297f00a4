// Stand-in for Compose foundation's Spacer (the library is not served): an empty node.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Stacking

@Composable
fun Spacer(modifier: Modifier) {
    Layout({}, modifier, Stacking.Box)
}
