/*
 * Keeps the notifications icon as one composable lambda in a static field, so every row reuses the
 * same object instead of creating its own. The static block wraps NotificationsIconContent, which
 * draws NotificationsIcon with the composer from its middle argument and ignores the rest.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Shared icon block of the "more" tab's rows, built once in the static initializer.
 */
public final class ProfileIcons {
    public static final ProfileIcons INSTANCE = new ProfileIcons();
    public static ComposableLambdaImpl notifications;

    /**
     * Draws the notifications icon in the row it is given.
     */
    public static final class NotificationsIconContent extends Lambda implements Function3 {
        public static final NotificationsIconContent INSTANCE = new NotificationsIconContent();

        public NotificationsIconContent() {
            super(3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            ProfilePartsKt.NotificationsIcon((Composer) p2, 0);
            return Unit.INSTANCE;
        }
    }

    static {
        // update runs before the field is assigned, so readers never see a block without content.
        ComposableLambdaImpl notificationsBlock = new ComposableLambdaImpl(-1542286416, false);
        notificationsBlock.update(NotificationsIconContent.INSTANCE);
        notifications = notificationsBlock;
    }
}
