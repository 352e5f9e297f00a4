/*
 * Compose content lambda that takes a showDetails flag and draws one of two mission views: the
 * step details, wired to the captured onClick, or a success animation whose callback sets
 * submittedState to true. Part of the captured changedFlags is forwarded to the details view, and
 * the animation's callback is remembered once per state object.
 */
package app.bonus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.model.Mission;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MissionBodyContent extends Lambda implements Function3 {
    public final Mission mission;
    public final Function0 onClick;
    public final int changedFlags;
    public final MutableState<Boolean> submittedState;

    public MissionBodyContent(Mission mission, Function0 onClick, int changedFlags, MutableState<Boolean> mutableState) {
        super(3);
        this.mission = mission;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.submittedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean showDetails = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // If the caller left the Boolean's change bits (mask 14) zero, composer.changed fills in 4
        // for a new value or 2 for the same one; the body is skipped only when the masked flags
        // equal 18 and the composer reports skipping.
        if ((((flags & 14) == 0 ? flags | (composer.changed(showDetails) ? 4 : 2) : flags) & 91) != 18 || !composer.getSkipping()) {
            if (showDetails) {
                composer.startReplaceableGroup(1738410091);
                // Only bits 4-6 of the captured changedFlags are forwarded, OR'd with 8.
                MissionStepKt.MissionStepDetails(this.mission, this.onClick::invoke, composer, 8 | (this.changedFlags & 112));
            } else {
                composer.startReplaceableGroup(1738410175);
                Mission mission = this.mission;
                MutableState<Boolean> state = this.submittedState;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(state);
                Object rememberedValue = composer.rememberedValue();
                // A new SetStateTrueAction is stored only when the state object changes or the
                // slot is still empty, so later recompositions hand SuccessAnimation the same
                // instance.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SetStateTrueAction(state);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                MissionStepKt.SuccessAnimation(mission, ((Function0) rememberedValue)::invoke, composer, 8);
            }
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
