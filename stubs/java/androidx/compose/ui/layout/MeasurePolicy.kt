// Stand-in for Compose UI's MeasurePolicy (the library is not served): it only tells how children stack.
package androidx.compose.ui.layout

interface MeasurePolicy

/** The stacking of the standard layouts (also the short and made-up names of a measure policy); any
 * other policy stacks its children as a box does. */
enum class Stacking : i1.f0_2, measure.MeasurePolicy { Box, Column, Row }
