/*
 * Content-type function for lazy list items: it looks up the item at the given index and gives
 * back null.
 */
package app.bonus;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Gives every list item the same (null) content type. */
public final class EmptyItemKeyMapper extends Lambda implements Function1 {
    public final List items;

    public EmptyItemKeyMapper(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // The lookup still runs, so an index outside the list throws instead of yielding null.
        items.get(index);
        return null;
    }
}
