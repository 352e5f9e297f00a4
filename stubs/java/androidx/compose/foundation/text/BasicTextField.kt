// Stand-in for Compose foundation's BasicTextField (the library is not served): an EditText showing
// the value, whose edits call onValueChange, inside the decoration box.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Ignores textStyle, onTextLayout, interactionSource and cursorBrush, unlike Compose, which
 * styles, reports layout and draws the cursor by them.
 */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush = SolidColor(Color.Black),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    decorationBox {
        AndroidView({ EditText(it) }, modifier) {
            // Only PasswordVisualTransformation is honored; any other transformation leaves the
            // text as typed, unlike Compose.
            it.inputType = if (visualTransformation is PasswordVisualTransformation) {
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            } else {
                keyboardOptions.keyboardType.inputType
            }
            if (singleLine) it.isSingleLine = true else if (maxLines != Int.MAX_VALUE) it.maxLines = maxLines
            it.isEnabled = enabled
            // readOnly blocks focus here, while Compose keeps a read-only field focusable and
            // selectable.
            it.isFocusable = !readOnly
            it.setText(value)
            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable) {
                    if (s.toString() != value) onValueChange(s.toString())
                }
            })
            it.setOnEditorActionListener { _, _, _ ->
                val action = when (keyboardOptions.imeAction) {
                    ImeAction.Go -> keyboardActions.onGo
                    ImeAction.Next -> keyboardActions.onNext
                    ImeAction.Previous -> keyboardActions.onPrevious
                    ImeAction.Search -> keyboardActions.onSearch
                    ImeAction.Send -> keyboardActions.onSend
                    else -> keyboardActions.onDone
                }
                action?.invoke(object : KeyboardActionScope {})
                action != null
            }
        }
    }
}
