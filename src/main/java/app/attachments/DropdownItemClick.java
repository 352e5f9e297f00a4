/*
 * Click handler for one dropdown menu entry: it hands its option to the onSelect callback and then
 * collapses the menu by writing false to the shared expanded state.
 */
package app.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class DropdownItemClick extends Lambda implements Function0 {
    
    public final Function1<LabeledValue<Object>, Unit> onSelect;
    public final LabeledValue<Object> option;
    public final MutableState<Boolean> expanded;
    
    @Override
    public final Object invoke() {
        // Selection is delivered before the menu closes, so onSelect runs while expanded is still
        // true.
        this.onSelect.invoke(this.option);
        DropdownKt.setExpanded(this.expanded, false);
        return Unit.INSTANCE;
    }
    
    public DropdownItemClick(Function1<? super LabeledValue<Object>, Unit> onSelect,
                             LabeledValue<Object> option,
                             MutableState<Boolean> expanded) {
        super(0);
        this.onSelect = (Function1<LabeledValue<Object>, Unit>) onSelect;
        this.option = option;
        this.expanded = expanded;
    }
}
