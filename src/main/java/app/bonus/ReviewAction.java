/*
 * A no-argument action that marks a shared Boolean state as shown and, only in the Review stage,
 * also runs the optional onReview callback.
 */
package app.bonus;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewAction extends Lambda implements Function0 {
    public final Function0<Unit> $onReview;

    public final MutableState<Boolean> $shown;
    public final ReviewStage $stage;

    public ReviewAction(ReviewStage stage, Function0<Unit> onReview, MutableState<Boolean> state) {
        super(0);
        this.$stage = stage;

        this.$onReview = onReview;

        this.$shown = state;
    }

    @Override
    public final Object invoke() {
        // The flag is set on every call, before the stage check and regardless of its result.
        this.$shown.setValue(Boolean.TRUE);

        if (this.$stage == ReviewStage.Review && this.$onReview != null) {
            this.$onReview.invoke();
        }
        return Unit.INSTANCE;
    }

}
