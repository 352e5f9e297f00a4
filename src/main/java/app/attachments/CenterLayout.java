/*
 * Measure function for a single child. The child is measured with the incoming constraints
 * unchanged, the layout reports the child's own width and height, and placement goes to a
 * CenteredPlacement built from the same constraints and the measured Placeable.
 */
package app.attachments;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Custom layout that measures its content with the incoming constraints and places it with CenteredPlacement
 */
public final class CenterLayout extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((MeasureScope) obj, (i1.d0_2) obj2, ((c2.a_2) obj3).a);
    }

    /**
     * Stateless shared instance; VideoPlayerKt attaches it to the type button's modifier.
     */
    public static final CenterLayout INSTANCE = new CenterLayout();

    public CenterLayout() {
        super(3);
    }

    public final Object invoke(
            MeasureScope layout,
            i1.d0_2 measurable,
            long constraints
    ) {
        Placeable item = measurable.f(constraints);
        return layout.layout(item.getWidth(), item.getHeight(), MapsKt.emptyMap(), new CenteredPlacement(constraints, item));
    }
}
