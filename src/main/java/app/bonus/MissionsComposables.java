/*
 * Supplies one shared lazy-list item lambda that shows the translated "/app/bonus/failedMissions"
 * string in upper case. The string is drawn with Theme.titleStyle across the full width, with its
 * modifier passed through ac.t_2.J and the result handed to b5_2.c. The lambda is created once in
 * the static initializer and reused by every caller.
 */
package app.bonus;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import b0.b5_2;

import app.missions.StringsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import theme.Theme;

import java.util.Locale;

public final class MissionsComposables {
    public static final MissionsComposables INSTANCE = new MissionsComposables();
    /**
     * This holder is set once at class load to wrap MissionsItemContent.
     */
    public static ComposableLambdaImpl content;

    static {
        MissionsItemContent missionsItemContent = MissionsItemContent.INSTANCE;
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1649438223, false);
        composableLambda.update(missionsItemContent);
        content = composableLambda;
    }

    public static final class MissionsItemContent extends Lambda implements Function3 {
        public static final MissionsItemContent INSTANCE = new MissionsItemContent();

        public MissionsItemContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope itemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Number) obj3).intValue();
            String upperCase;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The body is skipped only when flags & 81 equals exactly 16 and the composer allows
            // skipping. For example, flags 16 skips, while flags 17 composes because its lowest
            // bit is set.
            if ((flags & 81) != 16 || !composer.getSkipping()) {
                // Upper-casing with Locale.ROOT keeps the result the same on every device locale,
                // so a Turkish locale does not turn i into a dotted capital.
                upperCase = StringsKt.translate("/app/bonus/failedMissions", null, composer, 2).toUpperCase(Locale.ROOT);
                // This checks that the upper-cased string is not null before it is drawn.
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                Theme theme = Theme.INSTANCE;
                TextStyle titleStyle = Theme.titleStyle;
                b5_2.c(upperCase, ac.t_2.J(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                        null, new TextAlign(3), 0L, 0, false, 0, null, titleStyle, composer, 48, 196608, 32252);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
