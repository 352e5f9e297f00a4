/*
 * Builds one composable lambda when the class loads and keeps it in contentLambda, so every caller
 * shares that instance; RankingTotalsTable hands it to RankingRows.pointsRow. The lambda wraps
 * ApplyIcon, whose invoke loads the ic_apply drawable and passes it, a 16 dp size modifier and
 * AppColors.iconTint to b0.l1.a, or skips its group when nothing changed and the composer is
 * skipping.
 */
package app.ranking;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import app.theme.AppColors;

import com.macktrucks.masters.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the shared composable that draws the apply icon shown next to highlighted points.
 */
public final class ComposableCache {
    public static final ComposableCache INSTANCE = new ComposableCache();
    public static ComposableLambdaImpl contentLambda;

    static {
        // The lambda is created with tracking off and filled in right away, so the static field is
        // complete before any composition can read it.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1698420683, false);
        lambda.update(ApplyIcon.INSTANCE);
        contentLambda = lambda;
    }

    /**
     * Draws the apply icon, tinted with the app's icon color.
     */
    public static final class ApplyIcon extends Lambda implements Function3 {
        public static final ApplyIcon INSTANCE = new ApplyIcon();

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            BoxScope scope = (BoxScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$RankingDataColumn");
            // With changed = 16 and a skipping composer the icon is not redrawn; any other masked
            // value, such as changed = 0, redraws it.
            if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_apply, composer, 0);
                long tint = AppColors.iconTint;
                b0.l1.a(painter, null, SizeKt.size(Modifier.Companion, new Dp(16)), tint, composer, 3512, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        public ApplyIcon() {
            super(3);
        }
    }
}
