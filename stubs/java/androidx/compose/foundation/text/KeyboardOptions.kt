// Stand-in for Compose foundation's KeyboardOptions (the library is not served): the EditText of a
// field takes its keyboard type.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Lacks Compose's capitalization option.
 */
class KeyboardOptions(
    val autoCorrect: Boolean = true,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
) {
    companion object {
        val Default = KeyboardOptions()
    }
}
