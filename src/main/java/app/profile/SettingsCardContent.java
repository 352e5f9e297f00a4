/*
 * Adapts SettingsCardBody to a two-argument composable lambda taking a composer and flags. Its
 * constructor takes onClick, icon, flags, label, while SettingsCardBody takes onClick, icon,
 * label. The second invoke argument is ignored and flags 0 are passed.
 */
package app.profile;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Surface content of a settings card: the icon and the label, clicked as a whole. The flags
 * passed to the constructor are not kept.
 */
public final class SettingsCardContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final Function3 icon;
    public final String label;

    public SettingsCardContent(Function0<Unit> onClick, Function3 icon, int changed, String label) {
        super(2);
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfilePartsKt.SettingsCardBody(this.onClick, this.icon, this.label, (Composer) obj, 0);
        return Unit.INSTANCE;
    }
}
