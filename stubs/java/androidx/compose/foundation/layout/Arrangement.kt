// Stand-in for Compose foundation's Arrangement (the library is not served): spacing is not drawn.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /**
     * Every arrangement is this one object, so Start equals End here, unlike Compose.
     */
    private object Plain : HorizontalOrVertical

    val Start: Horizontal = Plain
    val End: Horizontal = Plain
    val Top: Vertical = Plain
    val Bottom: Vertical = Plain
    val Center: HorizontalOrVertical = Plain
    val SpaceBetween: HorizontalOrVertical = Plain
    val SpaceAround: HorizontalOrVertical = Plain
    val SpaceEvenly: HorizontalOrVertical = Plain

    fun spacedBy(space: Dp): HorizontalOrVertical = Plain

    /** spacedBy for the app's Java, which passes the dp value. */
    fun spacedBy(space: Float): HorizontalOrVertical = spacedBy(Dp(space))
}
