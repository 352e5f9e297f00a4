// Stand-in for Compose foundation's KeyboardOptions (the library is not served): the EditText of a
// field takes its keyboard type. Each is also its short name.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(
    val autoCorrect: Boolean = true,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
) : z.q0_2 {
    companion object {
        val Default = KeyboardOptions()
    }
}
