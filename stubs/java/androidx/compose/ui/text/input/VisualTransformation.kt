// Stand-in for Compose UI's VisualTransformation (the library is not served): a text field's
// EditText takes the password one as its input type.
package androidx.compose.ui.text.input

/**
 * Declares no filter, unlike Compose, so no transformation here can change the text shown.
 */
interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {
            override fun toString() = "VisualTransformation.None"
        }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation
