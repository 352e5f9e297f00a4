/*
 * Logout row of the profile list: unless skipped, it draws LogoutButton with a click action bound
 * to the stored view model.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogoutRowContent extends Lambda implements Function3 {
    public final ProfileViewModel viewModel;

    public LogoutRowContent(ProfileViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Flags 16 with a skipping composer keep the old output; flags 17 or 80 fail the mask test
        // and redraw.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey runtimeValue = ComposerKt.getProvider();
            // Builds a new LogoutFunction on each drawn pass; passing 0 as changed makes
            // LogoutButton compare onClick itself.
            ProfileScreenKt.LogoutButton(new LogoutFunction(this.viewModel), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
