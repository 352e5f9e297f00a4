// Stand-in for Compose material's DropdownMenu (the library is not served): while expanded, a
// column of the items in the tree; each item is a pressable row.
@file:JvmName("AndroidMenu_androidKt")

package androidx.compose.material

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    content: @Composable ColumnScope.() -> Unit,
) {
    // Shown inline in the tree, not in a popup as in Compose material; offset and onDismissRequest
    // are ignored.
    if (expanded) Column(modifier, content = content)
}

@Composable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(16.dp, 0.dp),
    content: @Composable RowScope.() -> Unit,
) {
    Pressable(onClick, modifier, enabled, vertical = false) { RowScopeInstance.content() }
}
