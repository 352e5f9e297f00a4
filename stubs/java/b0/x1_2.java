// Stand-in for Compose material's Scaffold under its short name: a = Scaffold with packed colors; the
// scaffold state, snackbar host, drawer and FAB position are not used.
package b0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x1_2 {
    private static final Function2<Object, Object, kotlin.Unit> NOTHING = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void a(androidx.compose.ui.Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
                         Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
                         Function3 drawerContent, boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation,
                         long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
                         Function3 content, Composer composer, int changed, int changed1, int defaults) {
        Color background = (defaults & 0x8000) != 0
                ? ((Colors) composer.consume(ColorsKt.getLocalColors())).getBackground() : new u0.q_2(backgroundColor);
        // isFloatingActionButtonDocked is dropped as well, so the button never docks into the
        // bottom bar.
        ScaffoldKt.Scaffold(
                (defaults & 0x1) != 0 ? Modifier.Companion : modifier,
                (defaults & 0x4) != 0 ? NOTHING : topBar,
                (defaults & 0x8) != 0 ? NOTHING : bottomBar,
                (defaults & 0x20) != 0 ? NOTHING : floatingActionButton,
                background,
                (defaults & 0x10000) != 0 ? ContentColorKt.contentColorFor(background, composer, 0) : new u0.q_2(contentColor),
                content, composer, 0, 0);
    }
}
