/*
 * Builds a 150 dp box that holds a surface showing the given content, plus an optional type button
 * positioned through CenterLayout. VideoPlayer emits the box node directly: it remembers a
 * top-start measure policy, reads density, layout direction and view configuration from
 * composition locals, and creates or reuses the node. It then composes ContentLayer and, when
 * onCloseClick is non-null, MediaTypeButton. ContentLayer keeps a ClickInvoker for onVideoClick
 * and draws the content through ContentWrapper. Updater replays the whole call with its resolved
 * arguments.
 */
package app.attachments;

import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import b0.c4_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import outlines.ComposeNodeOutlines;

public final class VideoPlayerKt {
    /**
     * Media box with a clickable surface and an optional type button
     *
     * @param player       Content shown inside the surface
     * @param modifier     Optional modifier for container
     * @param onVideoClick Optional click handler for the surface
     * @param onCloseClick Optional click handler for the type button
     * @param type         Media type passed to the type button
     */
    public static final void VideoPlayer(
            final Object player,
            Modifier modifier,
            final Function0<Unit> onVideoClick,
            final Function0<Unit> onCloseClick,
            final MediaType type,
            Composer parentComposer, final int changed, final int defaults
    ) {
        // Values 2, 4, 8 and 16 in defaults mark modifier, onVideoClick, onCloseClick and type as
        // defaulted. Value 1, for player, is never tested. No change-flag skip test exists here,
        // so the body runs on every call.
        Modifier modifier2;
        Function0 onVideoClick2;
        Function0<Unit> onCloseClick2;
        MediaType type2;
        Composer composer = parentComposer.startRestartGroup(-1329225296);
        modifier2 = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        onVideoClick2 = (defaults & 4) != 0 ? null : onVideoClick;
        if ((defaults & 8) != 0) {
            onCloseClick2 = null;
        } else {
            onCloseClick2 = onCloseClick;
        }
        // A defaulted type becomes MediaType.Photo. Defaulted callbacks become null, which drops
        // the type button and makes the surface non-clickable.
        type2 = (defaults & 16) != 0 ? MediaType.Photo : type;
        // The 150 dp size is appended after the caller's modifier.
        Modifier sizedModifier = SizeKt.size(modifier2, new Dp(150));
        // The four group starts and startReusableNode() are closed by the endReplaceableGroup() and
        // endNode() calls below in reverse order. An early return between them would leave groups open.
        composer.startReplaceableGroup(733328855);
        // Children align to the top start, and false means the box's minimum constraints are not
        // propagated to them.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(
                CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(
                CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(
                CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The materializer for sizedModifier is invoked once the node exists, with 0 as its
        // changed argument.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(sizedModifier);
        // If getApplier() is not an Applier, ComposablesKt.invalidApplier() is called and then throw null raises a
        // NullPointerException, so nothing below runs.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        } else {
            composer.startReusableNode();
            // getInserting() picks between creating a node from nodeFactory and calling useNode().
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            b0.p_2.B(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            b0.p_2.B(composer, density, ComposeUiNode.Companion.getSetDensity());
            b0.p_2.B(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdate = ComposeNodeOutlines.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer integer = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdate, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            Modifier.Companion companion = Modifier.Companion;
            // The child data centres the surface, and its true flag makes the surface match the
            // box's size. The content lambda is keyed with tracking enabled and captures player
            // and the resolved onVideoClick2.
            c4_2.c(new BoxChildData(Alignment.Companion.getCenter(), true), RoundedCornerShapeKt.getCircleShape(), 0L, 0L, 8, ComposableLambdaKt.composableLambda(composer, -1630856718, true, new VideoPlayerKt.ContentLayer(player, onVideoClick2)), composer, 1769472, 28);
            if (onCloseClick2 != null) {
                // The button uses Modifier.Companion plus CenterLayout, not the caller's modifier.
                // The shifts move onCloseClick's slot (bits 10 to 12) to bits 7 to 9 and type's
                // slot (bits 13 to 15) to bits 1 to 3, matching MediaTypeButton's third and first
                // arguments. Example: changed 10240 (2048 | 8192) gives 1280 & 896 = 256 and 2 &
                // 14 = 2, so 258 is passed.
                MediaTypeButtonKt.MediaTypeButton(type2, d8.f0_2.C(companion, CenterLayout.INSTANCE), onCloseClick2, composer, changed >> 3 & 896 | changed >> 12 & 14, 0);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // The updater gets the resolved modifier2, onVideoClick2, onCloseClick2 and type2 with the
        // original changed and defaults, so the replay resets the same defaulted parameters again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VideoPlayerKt.Updater(player, modifier2, onVideoClick2, onCloseClick2, type2, changed, defaults));
        }
    }

    /**
     * Surface content: a clipped, optionally clickable surface showing the content
     */
    private static final class ContentLayer extends Lambda implements Function2 {
        private final Object player;
        private final Function0<Unit> onVideoClick;

        ContentLayer(Object player, Function0<Unit> onVideoClick) {
            super(2);
            this.player = player;
            this.onVideoClick = onVideoClick;
        }

        @Override
        public final Object invoke(Object composerValue, Object changedValue) {
            Composer composer = (Composer) composerValue;
            // If the low bits equal 2 and getSkipping() is true, nothing changed and the surface is skipped.
            if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // fillMaxSize comes before the 2 dp padding, so the surface is inset 2 dp from
                // each edge of the box.
                Modifier surfaceModifier = b0.p_2.j(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion), new Dp(2)), RoundedCornerShapeKt.getCircleShape());
                Function0<Unit> onClick = onVideoClick;
                // A null onVideoClick still gets a remembered ClickInvoker whose run() does
                // nothing, and false is passed as the clickable flag alongside it.
                boolean clickable = onClick != null;
                // Remembered click handler, recreated only when onClick changes
                composer.startReplaceableGroup(1157296644);
                boolean clickChanged = composer.changed(onClick);
                Object clickHandler = composer.rememberedValue();
                if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                    clickHandler = new ClickInvoker(onClick);
                    composer.updateRememberedValue(clickHandler);
                }
                composer.endReplaceableGroup();
                c4_2.c(q.q_2.d(surfaceModifier, clickable, (Function0) clickHandler, 6), null, 0L, 0L, 0.0F,
                        ComposableLambdaKt.composableLambda(composer, 90115638, true, new ContentWrapper(player)), composer, 1572864, 62);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Recomposes VideoPlayer with the same arguments
     */
    private static final class Updater extends Lambda implements Function2 {
        private final Object player;
        private final Modifier modifier;
        private final Function0<Unit> onVideoClick;
        private final Function0<Unit> onCloseClick;
        private final MediaType type;
        private final int changed;
        private final int defaults;

        Updater(Object player, Modifier modifier, Function0<Unit> onVideoClick, Function0<Unit> onCloseClick, MediaType type, int changed, int defaults) {
            super(2);
            this.player = player;
            this.modifier = modifier;
            this.onVideoClick = onVideoClick;
            this.onCloseClick = onCloseClick;
            this.type = type;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerValue, Object changedValue) {
            Composer composer = (Composer) composerValue;
            ((Number) changedValue).intValue();
            // changedValue is ignored; the stored changed is replayed with bit 0 set.
            VideoPlayer(player, modifier, onVideoClick, onCloseClick, type, composer, changed | 1, defaults);
            return Unit.INSTANCE;
        }
    }
}
