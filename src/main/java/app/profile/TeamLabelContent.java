/*
 * Shapes TeamLabel as a three-argument lambda for a RowScope icon slot. Scope and flags are
 * ignored, the middle argument is the composer, and flags 0 are passed with the captured user.
 */
package app.profile;

import androidx.compose.runtime.Composer;

import app.model.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Icon slot of the team row: the photo of the user's team.
 */
public final class TeamLabelContent extends Lambda implements Function3 {
    public final Screen user;

    public TeamLabelContent(Screen user) {
        super(3);
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ProfilePartsKt.TeamLabel(this.user, (Composer) obj2, 0);
        return Unit.INSTANCE;
    }
}
