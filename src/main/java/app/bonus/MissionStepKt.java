/*
 * Compose UI for a mission's success and detail views. SuccessAnimation picks a Lottie asset from
 * the mission's action, lets RewardSoundEffect switch a saved isPlaying state on when the reward
 * sound starts, and hands control back through onAnimationEnd once a derived finished flag turns
 * true. MissionStepDetails lays out nested columns for media, text, remaining days, sections and a
 * close item. MissionSuccessDialog wraps body content in a dialog host around a saved visibility
 * flag. Each of the three functions opens a restart group and, on closing it, registers a lambda
 * that reruns it with the same arguments.
 */
package app.bonus;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.missions.StringsKt;
import app.model.Action;
import app.model.Mission;
import app.model.MissionStep;
import app.theme.AppTypography;
import app.attachments.DropdownMenuItemKt;
import app.attachments.MarkdownKt;

import b0.b5_2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import outlines.ComposeNodeOutlines;
import outlines.NodeOutlines;

public final class MissionStepKt {
    /**
     * Plays the animation that matches the mission's action together with a reward sound
     * and calls {@code onAnimationEnd} once the animation has finished.
     */
    public static final void SuccessAnimation(Mission mission, Function0 onAnimationEnd, Composer outerComposer, int changed) {
        // This restart group must be closed by endRestartGroup after every inner group and node,
        // or the composer's group structure no longer matches.
        Composer composer = outerComposer.startRestartGroup(-1387729809);
        Action action = mission.action;
        String animationFile;
        // Each of the six Action subtypes maps to one bundled asset name; for example Action.Quiz
        // loads perform-quiz.json. Any other Action subtype reaches the final else and throws
        // NoWhenBranchMatchedException.
        if (action instanceof Action.ReadArticle) {
            animationFile = "read-article.json";
        } else if (action instanceof Action.Quiz) {
            animationFile = "perform-quiz.json";
        } else if (action instanceof Action.SubmitText) {
            animationFile = "submit-feedback.json";
        } else if (action instanceof Action.Continue) {
            animationFile = "shoot-image.json";
        } else if (action instanceof Action.Finish) {
            animationFile = "shoot-video.json";
        } else {
            if (!(action instanceof Action.WatchVideo)) {
                throw new NoWhenBranchMatchedException();
            }
            animationFile = "watch-video.json";
        }
        // Saved playback flag, restored across activity recreation, with its first value from
        // DefaultFalseProvider. RewardSoundEffect sets it true once the sound starts, or at once
        // when no player can be created, and it is passed as the isPlaying argument of the
        // animation state below.
        MutableState isPlaying = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, DefaultFalseProvider.INSTANCE, composer, 0, 6);
        // The composition loads asynchronously; until it is ready getValue() returns null, and
        // that null is passed on to the animation state and to LottieAnimation.
        LottieCompositionResult composition = RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.Asset(animationFile), composer, 0);
        LottieAnimationState animationState = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition.getValue(), (Boolean) isPlaying.getValue(), true, 1.0F, 1, composer, 0, 0);
        composer.startReplaceableGroup(-492369756);
        // The first composition finds Composer.Empty and stores a derived state built over
        // animationState; later recompositions get the same object back, so readers recompose only
        // when the derived boolean actually changes.
        Object finishedState = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (finishedState == empty) {
            finishedState = SnapshotStateKt.derivedStateOf(new AnimationCompleted(animationState));
            composer.updateRememberedValue(finishedState);
        }
        composer.endReplaceableGroup();
        State isFinished = (State) finishedState;
        // MediaPlayer.create in RewardSoundEffect needs this Android context to open the raw
        // reward sound.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, the effect runs once when SuccessAnimation enters the composition, and
        // its result is disposed when it leaves, which releases the player; recompositions do not
        // replay the sound.
        EffectsKt.DisposableEffect(unit, new RewardSoundEffect(context, isPlaying), composer, 0);
        // The replaceable group around this conditional block keeps later slots aligned whether or
        // not the effect is emitted on this pass.
        composer.startReplaceableGroup(-1655612169);
        // Once the animation is done, the end callback runs from an effect
        if ((Boolean) isFinished.getValue()) {
            composer.startReplaceableGroup(1157296644);
            // A different onAnimationEnd rebuilds the remembered effect, but LaunchedEffect is
            // keyed on Unit, so its coroutine starts once, when isFinished first turns true, with
            // the callback present at that moment.
            boolean callbackChanged = composer.changed(onAnimationEnd);
            Object endEffect = composer.rememberedValue();
            if (callbackChanged || endEffect == empty) {
                // The continuation is null here; LaunchedEffect gets a runnable instance through
                // create.
                endEffect = new SuccessAnimationEffect(onAnimationEnd, null);
                composer.updateRememberedValue(endEffect);
            }
            composer.endReplaceableGroup();
            EffectsKt.LaunchedEffect(unit, (Function2) endEffect, composer, 0);
        }
        composer.endReplaceableGroup();
        // The animation sits in a Box that fills the available size and centers its child.
        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion);
        Alignment alignment = Alignment.Companion.getCenter();
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
        // Composing layout content needs an Applier; any other applier aborts through
        // ComposablesKt.invalidApplier() before a node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a fresh layout node is built with the constructor; otherwise the node
        // already at this position is reused, so node identity survives recomposition.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        b0.p_2.B(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        b0.p_2.B(composer, density, ComposeUiNode.Companion.getSetDensity());
        b0.p_2.B(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = ComposeNodeOutlines.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        Integer integer = 0;
        ((ComposableLambdaImpl) (Object) content).invoke(updater, composer, integer);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        LottieComposition value = composition.getValue();
        // The progress lambda is rebuilt only when animationState changes, so LottieAnimation gets
        // the same provider object across recompositions.
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(animationState);
        Object progressProvider = composer.rememberedValue();
        if (stateChanged || progressProvider == empty) {
            progressProvider = new AnimationProgress(animationState);
            composer.updateRememberedValue(progressProvider);
        }
        composer.endReplaceableGroup();
        LottieAnimationKt.LottieAnimation(value, (Function0) progressProvider, null, false, false, false, null, false, null, null, null, false, composer, 8, 0, 4092);
        // Each startReplaceableGroup() above needs a matching endReplaceableGroup() and the node
        // needs endNode(), closed in reverse order; an unbalanced pair corrupts the group structure.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns null when this pass read no state that can invalidate it;
        // otherwise SuccessAnimationRestart is stored so the runtime can recompose
        // SuccessAnimation alone with the mission, callback and flags captured here.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SuccessAnimationRestart(mission, onAnimationEnd, changed));
        }
    }

    /** Shows the mission's media, title, description, days left, sections and a close button. */
    public static final void MissionStepDetails(Mission mission, Function0 onRefresh, Composer outerComposer, int changed) {
        // Closed last, after every outer, header and footer group and node below.
        Composer composer = outerComposer.startRestartGroup(-1069759708);
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillModifier = SizeKt.fillMaxSize(companion);
        float bottomPadding;
        // Both paddings take the value 20: bottomPadding goes into the outer column's modifier,
        // horizontalPadding into the header's.
        float horizontalPadding = bottomPadding = 20;
        Modifier paddedModifier = ac.t_2.J(fillModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        // Outer column
        composer.startReplaceableGroup(-483455358);
        // The outer column stacks the header column above the footer column, top-arranged and
        // centered horizontally.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        // The three composition-local keys are held in variables because the header and footer
        // nodes consume density, layout direction and view configuration again from the same keys.
        androidx.compose.runtime.ProvidableCompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(densityKey);
        androidx.compose.runtime.ProvidableCompositionLocal layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
        androidx.compose.runtime.ProvidableCompositionLocal viewConfigurationKey = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(paddedModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // The setters are kept in variables so the header and footer nodes can pass the same
        // functions on.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        b0.p_2.B(composer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        b0.p_2.B(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        b0.p_2.B(composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater updater = ComposeNodeOutlines.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
        Integer integer = 0;
        ((ComposableLambdaImpl) (Object) content).invoke(updater, composer, integer);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // Header: media, title and description
        Modifier headerBase = ac.t_2.I(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth(companion, 1.0F)), horizontalPadding, 0.0F, 2);
        // spacing, 10, is the gap between header children through spacedBy and is also passed into
        // headerModifier.
        float spacing = 10;
        Modifier headerModifier = ac.t_2.J(headerBase, 0.0F, 30, 0.0F, spacing, 5);
        Arrangement.HorizontalOrVertical headerArrangement = arrangement.spacedBy(spacing);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy headerMeasurePolicy = ColumnKt.columnMeasurePolicy(headerArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density headerDensity = (Density) composer.consume(densityKey);
        LayoutDirection headerLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerContent = LayoutKt.materializerOf(headerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // NodeOutlines.setNodeProperties writes the same four node properties as the outer column, in the same order,
        // for the header node.
        SkippableUpdater headerUpdater = NodeOutlines.setNodeProperties(composer, composer, headerMeasurePolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer);
        Integer headerChanged = 0;
        ((ComposableLambdaImpl) (Object) headerContent).invoke(headerUpdater, composer, headerChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        VideoComposablesKt.videoPlayer(mission, null, composer, 8, 2);
        String title = mission.title;
        TextAlign titleAlign = new TextAlign(3);
        AppTypography typography = AppTypography.INSTANCE;
        // Title and description both go through Markdown with the same alignment value, using
        // titleStyle and bodyStyle from AppTypography.
        MarkdownKt.Markdown(title, null, titleAlign, null, AppTypography.titleStyle, null, null, null, composer, 24576, 234);
        MarkdownKt.Markdown(mission.description, null, new TextAlign(3), null, AppTypography.bodyStyle, null, null, null, composer, 24576, 234);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Footer: days left, sections and close button
        Modifier footerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        Arrangement.HorizontalOrVertical footerArrangement = arrangement.spacedBy(spacing);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy footerMeasurePolicy = ColumnKt.columnMeasurePolicy(footerArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density footerDensity = (Density) composer.consume(densityKey);
        LayoutDirection footerLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
        ViewConfiguration footerViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> footerContent = LayoutKt.materializerOf(footerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater footerUpdater = NodeOutlines.setNodeProperties(composer, composer, footerMeasurePolicy, setMeasurePolicy, composer, footerDensity, setDensity, composer, footerLayoutDirection, setLayoutDirection, composer, footerViewConfiguration, setViewConfiguration, composer);
        Integer footerChanged = 0;
        ((ComposableLambdaImpl) (Object) footerContent).invoke(footerUpdater, composer, footerChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // Each conditional child sits in its own replaceable group, so switching between pending
        // and completed, or between null and non-null questions, does not shift the slots of later
        // children such as the close item.
        composer.startReplaceableGroup(638782665);
        // The days-left label shows only for missions not yet completed.
        if (!mission.isCompleted()) {
            String daysLeft;
            // Uppercasing with Locale.ROOT gives the same text on every device locale; a
            // locale-aware uppercase can map a lowercase i to a dotted capital under some locales.
            Intrinsics.checkNotNullExpressionValue(daysLeft = StringsKt.formatDaysLeft(mission, composer).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            b5_2.c(daysLeft, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.labelStyle, composer, 0, 196608,
                    32766);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(638782807);
        List<MissionStep> sections = mission.questions;
        // Sections are skipped only when questions is null; an empty list still reaches
        // VideoComposablesKt.sections.
        if (sections != null) {
            VideoComposablesKt.sections(sections, null, composer, 8, 2);
        }
        composer.endReplaceableGroup();
        // The close item takes its label from the translation key /app/mission/close and receives
        // onRefresh as its callback argument.
        DropdownMenuItemKt.DropdownMenuItem(StringsKt.translate("/app/mission/close", null, composer, 2), onRefresh, null, null, false, false, true, composer,
                changed & 0x70 | 0x180000, 60);
        // Closing runs in reverse of opening: the footer's two content groups, its node and its
        // two setup groups, then the same five steps for the outer column.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // MissionStepDetailsRestart reruns this function with the captured mission, callback and
        // flags when its scope is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MissionStepDetailsRestart(mission, onRefresh, changed));
        }
    }

    /**
     * Built in two layers: dialogHost receives a DialogBody lambda, and DialogBody passes the
     * current visibility value and a MissionBodyContent lambda to the next composable.
     */
    public static final void MissionSuccessDialog(Mission mission, Function0<Unit> onDismiss, Composer outerComposer, int changed) {
        // A null mission or onDismiss throws here, before any group is opened, so no group is left
        // unbalanced.
        Intrinsics.checkNotNullParameter(mission, "mission");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composer = outerComposer.startRestartGroup(647574169);
        // visible starts false; MissionBodyContent receives this same state object.
        MutableState visible = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, MissionStepKt$MissionSuccessDialog$visible$2.INSTANCE, composer, 0, 6);
        // The local lambda class captures mission, onDismiss, changed and visible from the
        // enclosing call.
        final class DialogBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer bodyComposer = (Composer) o1;
                // When the masked flags equal 2 and the composer is skipping, the body keeps its
                // previous output and reads nothing; otherwise it reads visible, so a later change
                // to that flag recomposes this body.
                if ((((Number) o2).intValue() & 0xb) == 2 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    // The inner lambda uses key 484713708 with tracking on; MissionBodyContent
                    // gets the changed value passed into MissionSuccessDialog, not this body's
                    // flags.
                    o.u_2.b(((Boolean) visible.getValue()).booleanValue(), null, androidx.activity.k_2.I(1000, 0, null, 6),
                            null, ComposableLambdaKt.composableLambda(bodyComposer, 484713708, true, new MissionBodyContent(mission, onDismiss, changed, visible)), bodyComposer, 24960, 10);
                }
                return Unit.INSTANCE;
            }

            public DialogBody() {
                super(2);
            }
        }
        // composableLambda with a fixed key keeps the same lambda object across recompositions and
        // updates its captured block in place.
        VideoComposablesKt.dialogHost((Function2) ComposableLambdaKt.composableLambda(composer, -899509045, true, new DialogBody()), composer, 6);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DialogRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns the dialog with the captured mission and onDismiss, setting the
                    // lowest bit of changed.
                    MissionStepKt.MissionSuccessDialog(mission, onDismiss, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DialogRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DialogRestart());
        }
    }
}
