/*
 * Stateless transition factory shared through INSTANCE: it rejects a null scope and returns
 * ExitTransition.None, the same result SlideInTransition gives, so a destination using it leaves
 * without animation.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlideOutTransition extends Lambda implements Function1 {
    public static final SlideOutTransition INSTANCE = new SlideOutTransition();

    public SlideOutTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final ExitTransition invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$composable");
        return ExitTransition.Companion.getNone();
    }
}
