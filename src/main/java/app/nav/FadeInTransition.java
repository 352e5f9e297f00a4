/*
 * Stateless transition factory shared through INSTANCE: given the composable's scope, it rejects
 * null and returns EnterTransition.None, so a destination using it appears with no enter
 * animation.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FadeInTransition extends Lambda implements Function1 {
    public static final FadeInTransition INSTANCE = new FadeInTransition();

    public FadeInTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final EnterTransition invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$composable");
        return EnterTransition.Companion.getNone();
    }
}
