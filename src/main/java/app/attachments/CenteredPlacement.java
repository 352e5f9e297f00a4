/*
 * Placement step that puts one measured Placeable at an offset computed from the constraints and
 * the item's size, with no layout-direction handling.
 */
package app.attachments;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CenteredPlacement extends Lambda implements Function1 {
    public final long constraints;
    public final Placeable placeable;

    public CenteredPlacement(long constraints, Placeable placeable) {
        super(1);
        this.constraints = constraints;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((Placeable.PlacementScope) obj);
    }

    public final Unit invoke(Placeable.PlacementScope placementScope) {
        long constraints = this.constraints;
        float halfWidth = c2.a_2.h(constraints) * 0.5F;
        float halfHeight = c2.a_2.g(constraints) * 0.5F;
        double halfItemWidth = (float) this.placeable.getWidth() * 0.5;
        double halfItemHeight = (float) this.placeable.getHeight() * 0.5;
        // Centers the item on the point at 45 degrees on the ellipse through the constraint half-sizes
        int x = (int) (Math.cos(0.7853981633974483) * halfWidth + (halfWidth - halfItemWidth));
        int y = (int) (Math.sin(0.7853981633974483) * halfHeight + (halfHeight - halfItemHeight));
        i1.s0_2.a_2.g(placementScope, this.placeable, x, y, 0.0F, 4, null);
        return Unit.INSTANCE;
    }
}
