/*
 * Kotlin function object that takes an index, reads that position of the captured items list, and
 * always returns null whatever the element is.
 */
package app.bonus;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAtOrNullGetter extends Lambda implements Function1 {
    public final List items;

    public ItemAtOrNullGetter(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // Looks the item up but yields no value.
        this.items.get(index);
        return null;
    }
}
