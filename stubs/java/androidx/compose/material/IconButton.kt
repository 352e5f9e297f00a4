// Stand-in for Compose material's IconButton (the library is not served): a pressable view of the
// icon that runs onClick and carries the icon's content description.
@file:JvmName("IconButtonKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    // Content alpha is not lowered when disabled, as Compose material does.
    Pressable(onClick, modifier, enabled, vertical = false, content)
}
