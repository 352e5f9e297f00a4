// Stand-in for Compose foundation's layout weight element (the library is not served): the weight is
// not drawn. The app's Java makes it with the fill flag alone.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

open class LayoutWeightImpl(val weight: Float, val fill: Boolean) : Modifier.Element {
    constructor(fill: Boolean) : this(1f, fill)
}
