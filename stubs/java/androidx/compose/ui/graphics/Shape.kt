// Stand-in for Compose UI's Shape (the library is not served): shapes are not drawn, so a shape is a
// token a modifier or a surface carries.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

/**
 * Lacks the library's createOutline.
 */
interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
