/*
 * Stores SettingsCard's arguments and flags for a later call with a new composer. Its order is
 * icon, label, onClick, unlike SettingsCardContent, which starts with onClick.
 */
package app.profile;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes SettingsCard with the same arguments when its scope is invalidated.
 */
public final class SettingsCardRetry extends Lambda implements Function2 {
    public final Function3 icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public SettingsCardRetry(Function3 icon, String label, Function0 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags are passed with their lowest bit set; for example, 4 becomes 5.
        ProfileScreenKt.SettingsCard(this.icon, this.label, this.onClick, (Composer) obj, this.changed | 1);
        return Unit.INSTANCE;
    }
}
