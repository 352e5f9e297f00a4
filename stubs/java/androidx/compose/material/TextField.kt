// Stand-in for Compose material's TextField and OutlinedTextField (the library is not served): the
// label, then a row of the icons around the EditText; the placeholder shows while the value is empty
// and there is no label.
@file:JvmName("TextFieldKt")

package androidx.compose.material

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
) {
    Column(modifier) {
        label?.invoke()
        Row {
            leadingIcon?.invoke()
            // isError is dropped in this stub, while Compose's TextField tints the field for
            // errors.
            BasicTextField(value, onValueChange, Modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                visualTransformation)
            trailingIcon?.invoke()
        }
        // Unlike Compose, a label here keeps the placeholder hidden even when the empty field is
        // focused.
        if (value.isEmpty() && label == null) placeholder?.invoke()
    }
}

/**
 * Same view as TextField in this stub, with no outline, unlike Compose's OutlinedTextField.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
) = TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
    visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines)
