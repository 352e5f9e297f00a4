/*
 * Holds two composable icon blocks, both built once when the class loads. introIcon draws the
 * ic_user drawable and selectCountryIcon draws ic_lock, each through IconViews.showIcon. Each
 * block is a ComposableLambdaImpl with its own fixed key, updated with a stateless singleton
 * lambda, so every use shares the same objects. The static fields are assigned only in the static
 * initializer.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.macktrucks.masters.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.IconViews;

public final class LoginScreenIcons {
    public static final LoginScreenIcons INSTANCE = new LoginScreenIcons();
    public static ComposableLambdaImpl introIcon;
    public static ComposableLambdaImpl selectCountryIcon;

    public static final class UserIconContent extends Lambda implements Function2 {
        public static final UserIconContent INSTANCE = new UserIconContent();

        public UserIconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            // Skips only when the masked flags equal 2 (bit 1 set, bits 0 and 3 clear) and the
            // composer allows skipping. Otherwise the user icon is drawn, for example with flags 0
            // or 3.
            if ((changed & 0x0B) == 2 && composer.getSkipping()) composer.skipToGroupEnd();
            else
                IconViews.showIcon(PainterResources_androidKt.painterResource(R.drawable.ic_user, composer, 0), null, null, 0L, composer, 0x38, 0x0C);
            return Unit.INSTANCE;
        }
    };

    public static final class LockIconContent extends Lambda implements Function2 {
        public static final LockIconContent INSTANCE = new LockIconContent();

        public LockIconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            // Same skip test as the user icon, applied to the lock drawable.
            if ((changed & 0x0B) == 2 && composer.getSkipping()) composer.skipToGroupEnd();
            else
                IconViews.showIcon(PainterResources_androidKt.painterResource(R.drawable.ic_lock, composer, 0), null, null, 0L, composer, 0x38, 0x0C);
            return Unit.INSTANCE;
        }
    }

    static {
        // Each block receives a distinct key, so the two composables keep separate groups.
        ComposableLambdaImpl userBlock = new ComposableLambdaImpl(-1895536297, false);
        // update() installs the singleton lambda as the body the block runs when composed.
        userBlock.update(UserIconContent.INSTANCE);
        introIcon = userBlock;
        ComposableLambdaImpl lockBlock = new ComposableLambdaImpl(-1120441088, false);
        lockBlock.update(LockIconContent.INSTANCE);
        selectCountryIcon = lockBlock;
    }
}
