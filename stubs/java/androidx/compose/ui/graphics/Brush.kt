// Stand-in for Compose UI's Brush and SolidColor (the library is not served): not drawn.
package androidx.compose.ui.graphics

/**
 * No gradient factories, unlike the library.
 */
abstract class Brush

open class SolidColor(val value: Color) : Brush()
