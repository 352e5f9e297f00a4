// Stand-in for Compose material's Checkbox, Switch and RadioButton (the library is not served): the
// Android widgets; a click reports the new state.
@file:JvmName("SelectionKt")

package androidx.compose.material

import android.content.Context
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
private fun Toggle(factory: (Context) -> CompoundButton, checked: Boolean, onClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean) {
    AndroidView(factory, modifier) {
        it.isChecked = checked
        // A null callback also disables the widget here; Compose material only makes it
        // unclickable.
        it.isEnabled = enabled && onClick != null
        it.setOnClickListener { onClick?.invoke() }
    }
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Toggle({ CheckBox(it) }, checked, onCheckedChange?.let { { it(!checked) } }, modifier, enabled)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Toggle({ android.widget.Switch(it) }, checked, onCheckedChange?.let { { it(!checked) } }, modifier, enabled)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Toggle({ RadioButton(it) }, selected, onClick, modifier, enabled)
}
