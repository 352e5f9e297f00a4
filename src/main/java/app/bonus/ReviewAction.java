package app.bonus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewAction extends Lambda implements Function0 {
    public final Function0<Unit> $onReview;

    public final e0.v0_2<Boolean> $shown;
    public final ReviewStage $type;

    public ReviewAction(ReviewStage type, Function0<Unit> onReview, e0.v0_2<Boolean> state) {
        super(0);
        this.$type = type;

        this.$onReview = onReview;

        this.$shown = state;
    }

    @Override
    public final Object invoke() {
        boolean booleanValue2 = true;
        this.$shown.setValue(Boolean.valueOf(booleanValue2));

        if (this.$type == ReviewStage.Review && this.$onReview != null) {
            this.$onReview.invoke();
        }
        return Unit.INSTANCE;
    }

}
