/*
 * Recomposition callback that calls LoginScreenKt.Intro again. It passes the load state, the intro
 * action, the enabled flag and the country-selection action captured when it was created.
 */
package app.login;

import androidx.compose.runtime.Composer;

import app.data.Stamped;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IntroScreenWrapper extends Lambda implements Function2 {
    public final Function0<Unit> onIntro;
    public final boolean enabled;
    public final Function0<Unit> onSelectCountry;
    public final Stamped<?> countriesLoadState;
    public final int changed;

    public IntroScreenWrapper(Stamped<?> countriesLoadState, Function0<Unit> onIntro, boolean enabled, Function0<Unit> onSelectCountry, int changed) {
        super(2);
        this.countriesLoadState = countriesLoadState;
        this.onIntro = onIntro;
        this.enabled = enabled;
        this.onSelectCountry = onSelectCountry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only captured values are used. The incoming int is read and discarded, and the stored
        // change flags are sent with bit 0 forced on.
        LoginScreenKt.Intro(countriesLoadState, onIntro, enabled, onSelectCountry, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
