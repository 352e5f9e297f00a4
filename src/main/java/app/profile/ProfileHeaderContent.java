/*
 * Adapts ProfileHeader to a three-argument lambda for a list item. The first argument and the
 * flags are ignored, and the second is the composer. The captured user is passed along with flags
 * 0.
 */
package app.profile;

import androidx.compose.runtime.Composer;

import app.model.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * First item of the profile table: the header of the given user.
 */
public final class ProfileHeaderContent extends Lambda implements Function3 {
    public final Screen user;

    public ProfileHeaderContent(Screen user) {
        super(3);
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ProfilePartsKt.ProfileHeader(this.user, (Composer) obj2, 0);
        return Unit.INSTANCE;
    }
}
