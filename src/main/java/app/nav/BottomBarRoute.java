/*
 * Composable body with no captured state, used as one shared instance. NavComposables stores it as
 * topBar, and TopBarRoute passes that on as its content. When the body is not skipped, it draws
 * Attachments with both leading arguments null.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.attachments.AttachmentsKt;

public final class BottomBarRoute extends Lambda implements Function2 {

    public static final BottomBarRoute INSTANCE = new BottomBarRoute();

    public BottomBarRoute() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only if the flags masked with 11 equal exactly 2 and the composer is
        // skipping. For flags 2 that holds; flags 3 give 3, so the body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey compositionLocal = ComposerKt.getProvider();
            AttachmentsKt.Attachments(null, null, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
