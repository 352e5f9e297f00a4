/*
 * Dropdown change callback that writes the chosen item's value into the captured selected-index
 * state.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import app.attachments.LabeledValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexChangeHandler extends Lambda implements Function1 {
    public final MutableState<Integer> selectedIndex;

    public IndexChangeHandler(MutableState<Integer> selectedIndex) {
        super(1);
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object p1) {
        LabeledValue item = (LabeledValue) p1;
        Intrinsics.checkNotNullParameter(item, "it");
        // item.value must be a Number, or the cast throws ClassCastException. It is narrowed with
        // intValue() before it is stored.
        selectedIndex.setValue(((Number) item.value).intValue());
        return Unit.INSTANCE;
    }
}
