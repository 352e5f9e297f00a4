// Stand-in for Compose UI's VisualTransformation (the library is not served): a text field's
// EditText takes the password one as its input type. Each is also its short name.
package androidx.compose.ui.text.input

interface VisualTransformation : w1.e0_2 {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {
            override fun toString() = "VisualTransformation.None"
        }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation
