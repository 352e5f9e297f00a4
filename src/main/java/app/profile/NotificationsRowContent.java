/*
 * Notifications row of the profile list. When not skipped, it takes the notifications icon from
 * ProfileIcons and a title from StringsKt.translate. It wraps the click callback in a remembered
 * ShowTeamAction and hands all three to ProfileScreenKt.SettingsCard.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.missions.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationsRowContent extends Lambda implements Function3 {
    /**
     * ProfileScreen supplies this as showNotificationSettings; clicking the card runs it through
     * the ShowTeamAction wrapper.
     */
    public final Function0<Unit> onNotificationsClick;

    public NotificationsRowContent(Function0<Unit> onNotificationsClick, int changed) {
        super(3);
        this.onNotificationsClick = onNotificationsClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // This is the same test as the team row: flags masked by 81 must equal 16 and composer.getSkipping()
        // must hold to skip drawing.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileIcons profileIcons = ProfileIcons.INSTANCE;
            ComposableLambdaImpl notifications = ProfileIcons.notifications;
            String title = StringsKt.translate("/app/common/notifications", null, composer, 2);
            Function0<Unit> onClick = this.onNotificationsClick;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            // A ShowTeamAction is rebuilt only when onClick differs from the last composition or
            // nothing is stored yet, as on the first composition. Otherwise the same wrapper is
            // reused, so SettingsCard sees an unchanged onClick and can skip.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ShowTeamAction(onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            ProfileScreenKt.SettingsCard(notifications, title, (Function0) rememberedValue, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
