/*
 * Label lambda for one bottom-bar entry, created per item by BottomNavBar and wrapped with
 * composableLambda. When not skipped, it passes the item's title as the first argument to b5_2.c,
 * with d8.i0_2.w(11) and fixed flags.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import b0.b5_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NavItemContent extends Lambda implements Function2 {
    public final NavItem navItem;

    public NavItemContent(NavItem navItem) {
        super(2);
        this.navItem = navItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip test as BottomBarRoute: flags 2 with a skipping composer skip the body, and
        // flags 3 draw it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey compositionLocal = ComposerKt.getProvider();
            b5_2.c(this.navItem.title, null, 0L, d8.i0_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 384, 61430);
        }
        return Unit.INSTANCE;
    }
}
