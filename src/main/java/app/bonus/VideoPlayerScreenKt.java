/*
 * Composes a full-screen video screen. A remembered, saveable submitted flag starts out false. The
 * player plays the parsed URL and, once the flag is true, shows the submit button under the video.
 * When onBack is non-null, a status-bar-padded overlay adds system back handling and a close
 * button. A ReviewAction built from the stage, the back callback and the flag is remembered and
 * passed to the player as its callback. The change bits resolved at the start are forwarded into
 * the player content, while the restart lambda reruns the call with the caller's original changed
 * word.
 */
package app.bonus;

import android.net.Uri;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.attachments.ActionButtonsKt;
import app.attachments.ExoVideoPlayerKt;

import b0.c4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import outlines.ComposeNodeOutlines;

/**
 * Holds only the static composable; no state is kept in the class.
 */
public final class VideoPlayerScreenKt {
    /**
     * onBack is the only parameter not null-checked; when it is null, the close-button overlay is
     * skipped and ReviewAction receives null.
     */
    public static final void VideoPlayerScreen(String title, String videoUrl, ReviewStage state, Function0<Unit> onBack, Function0<Unit> onSubmit, Composer composer, int changed) {
        // dirty collects the resolved change bits. The caller's changed value is left intact so
        // the restart lambda can pass it again.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        // The scope returned by the matching endRestartGroup is what lets the runtime rerun this
        // call.
        Composer restartComposer = composer.startRestartGroup(1416801277);
        // Each parameter owns a 3-bit slot of changed: title 14, videoUrl 112, state 896, onBack
        // 7168, onSubmit 57344. An empty slot is filled from changed(), for example 4 for title when
        // changed(title) is true, else 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(videoUrl) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(state) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(onBack) ? 2048 : 1024;
        }
        // onSubmit is resolved last, directly into flags. For example, with changed 0 and every
        // argument reported unchanged, flags is 2|16|128|1024|8192 = 9362.
        int flags = (57344 & changed) == 0 ? dirty | (restartComposer.changed(onSubmit) ? 16384 : 8192) : dirty;
        // The mask 46811 keeps bit 0 plus the low and high bit of each parameter slot. It equals
        // 9362 only when every slot reads exactly 2 and the force bit is clear, so a title slot of
        // 4 already makes the body run.
        if ((46811 & flags) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // With no keys, rememberSaveable keeps the flag across recreation through saved state;
            // DefaultFalseProvider supplies the starting value.
            MutableState submitted = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, DefaultFalseProvider.INSTANCE, restartComposer, 0, 6);
            // Captures title, videoUrl, state, onBack, onSubmit, flags and submitted from the
            // enclosing call. A new instance is built on each run of the screen's body.
            final class SubmitContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer contentComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Uri.parse does not validate its input, so a malformed videoUrl still
                        // yields a Uri here rather than an exception.
                        Uri videoUri = Uri.parse(videoUrl);
                        Intrinsics.checkNotNullExpressionValue(videoUri, "parse(this)");
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fillSize = SizeKt.fillMaxSize(modifier);
                        // Playback stays active until the video is submitted, except in review
                        boolean pending = state != ReviewStage.Review && !(Boolean) submitted.getValue();
                        String videoTitle = title;
                        MutableState<Boolean> submittedState = submitted;
                        ReviewStage reviewStage = state;
                        Function0<Unit> backAction = onBack;
                        contentComposer.startReplaceableGroup(1618982084);
                        // The end-of-playback handler is rebuilt only when changed() flags
                        // submittedState, reviewStage or backAction, or when nothing is stored
                        // yet; it does not capture onSubmit.
                        boolean invalid = contentComposer.changed(submittedState) | contentComposer.changed(reviewStage) | contentComposer.changed(backAction);
                        Object rememberedValue = contentComposer.rememberedValue();
                        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ReviewAction(reviewStage, backAction, submittedState);
                            contentComposer.updateRememberedValue(rememberedValue);
                        }
                        contentComposer.endReplaceableGroup();
                        // Defaults mask 456 is 8+64+128+256, so the false, false, null and null at
                        // positions 3, 6, 7 and 8 take the player's own defaults. flags << 6 & 896
                        // moves title's slot (bits 1-3) into the slot of the third parameter,
                        // videoTitle (bits 7-9).
                        ExoVideoPlayerKt.VideoPlayer(videoUri, fillSize, videoTitle, false, true, pending, false, null, null, (Function0) rememberedValue,
                                (Function3) ComposableLambdaKt.composableLambda(contentComposer, 1725406443, true, new VideoPlayerContent(state, onSubmit, flags, submitted)), contentComposer,
                                flags << 6 & 896 | 24632, 6, 456);
                        // With a null onBack, no BackHandler or close button is registered by this
                        // screen.
                        if (onBack != null) {
                            Modifier overlayModifier = WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
                            Function0<Unit> back = onBack;
                            int contentFlags = flags;
                            contentComposer.startReplaceableGroup(733328855);
                            // The TopStart alignment places the close button at the top start of
                            // the overlay, below the status bar padding.
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection direction = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(overlayModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(nodeFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            // Only the overlay box node calls disableReusing directly in this
                            // lambda.
                            contentComposer.disableReusing();
                            b0.p_2.B(contentComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            b0.p_2.B(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                            b0.p_2.B(contentComposer, direction, ComposeUiNode.Companion.getSetLayoutDirection());
                            SkippableUpdater boxNode = ComposeNodeOutlines.setViewConfiguration(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer);
                            ((ComposableLambdaImpl) (Object) boxContent).invoke(boxNode, contentComposer, 0);
                            contentComposer.startReplaceableGroup(2058660585);
                            contentComposer.startReplaceableGroup(-2137368960);
                            // Enabled is the constant true. contentFlags >> 6 & 112 moves onBack's
                            // slot (7168, bits 10-12) down to bits 4-6, the slot of BackHandler's
                            // second argument.
                            BackHandlerKt.BackHandler(true, back, contentComposer, contentFlags >> 6 & 112 | 6, 0);
                            contentComposer.startReplaceableGroup(1157296644);
                            // The close-button handler is rebuilt only when changed(back) reports a
                            // change or nothing is stored yet.
                            boolean backChanged = contentComposer.changed(back);
                            Object closeAction = contentComposer.rememberedValue();
                            if (backChanged || closeAction == Composer.Companion.getEmpty()) {
                                // The stored handler only runs back, so the close button and the
                                // system back gesture trigger the same callback.
                                closeAction = new InvokeSubmitAction(back);
                                contentComposer.updateRememberedValue(closeAction);
                            }
                            contentComposer.endReplaceableGroup();
                            // A method reference to the stored handler's invoke is passed.
                            // Defaults mask 1 leaves the null first argument to CloseButton's
                            // default.
                            ActionButtonsKt.CloseButton(null, (Function0) ((Function0) closeAction)::invoke, contentComposer, 0, 1);
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            // endNode closes the overlay box node, and the two setup groups that
                            // were opened before it close afterwards.
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public SubmitContent() {
                    super(2);
                }
            }
            // composableLambda keeps one tracked lambda per key in the composition and updates it
            // with this new SubmitContent, so the content always reads the latest captured
            // arguments.
            c4_2.c(null, null, u0.q_2.c, u0.q_2.e, 0.0F, ComposableLambdaKt.composableLambda(restartComposer, -1385725375, true, new SubmitContent()), restartComposer, 1576320, 51);
        }
        // endRestartGroup returns null when the runtime has no restart scope to keep. Otherwise
        // the scope needs a lambda that reruns this call.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The original changed word is passed with bit 0 set. Because 46811 includes
                    // bit 0, the skip test above cannot match on the rerun and the body runs
                    // again.
                    VideoPlayerScreenKt.VideoPlayerScreen(title, videoUrl, state, onBack, onSubmit, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            // The stored lambda is what the runtime invokes to restart this composable by itself
            // when it is invalidated.
            endRestartGroup.updateScope(new RecomposeAction());
        }
    }
}
