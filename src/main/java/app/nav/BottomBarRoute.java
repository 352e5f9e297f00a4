package app.nav;

import androidx.compose.runtime.Composer;

import invalidation.y0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.attachments.AttachmentsKt;

/**
 * Slot lambda that renders Attachments with default arguments. It skips when its change flags
 * report nothing new.
 */
public final class BottomBarRoute extends Lambda implements Function2 {

    public static final BottomBarRoute INSTANCE = new BottomBarRoute();

    public BottomBarRoute() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y0_2 compositionLocal = e0.q_2.a;
            // Trailing 3 marks both leading arguments as defaults, so the nulls are not used.
            AttachmentsKt.Attachments(null, null, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
