// Stand-in for Compose UI's MeasurePolicy (the library is not served): it only tells how children stack.
package androidx.compose.ui.layout

/**
 * Lacks the library's measure function.
 */
interface MeasurePolicy

/** The stacking of the standard layouts; any other policy stacks its children as a box does. */
enum class Stacking : MeasurePolicy { Box, Column, Row }
