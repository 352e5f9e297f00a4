/*
 * Builds a full-screen white text-entry screen with Jetpack Compose: a translated uppercase
 * feedback heading, the given body text, a text field that fills the remaining height, and, when
 * the entry is not blank, a submit button. The entered text lives in a saveable MutableState
 * seeded from defaultText, and readText reads it back during composition. The submit stage decides
 * both whether the field is read-only (ReviewStage.Review) and whether going back first asks to
 * confirm discarding changes. A back button and a system back handler appear only when onBack is
 * non-null, and both run the same back action.
 */
package app.bonus;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ComposedModifierFactory;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.attachments.ActionButtonsKt;

import components.Dialogs;
import androidx.compose.foundation.text.BasicTextFieldKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import modifiers.ModifierExtensions;

import outlines.ComposeGroupOutlines;
import outlines.ComposeNodeOutlines;
import outlines.NodeOutlines;
import outlines.ReplaceableGroupOutlines;

import theme.AppColors;
import theme.AppTheme;

/**
 * Holds the composable and its helper as static methods, with no state of its own.
 */
public final class FeedbackDialogKt {
    /**
     * Besides the arguments it takes the composer and two bit sets: changed holds three bits per
     * parameter telling whether the caller already knows an argument is unchanged, and defaults
     * has one bit per omitted parameter (2 text, 4 defaultText, 8 submit, 16 onBack, 32 onSubmit).
     * Of these, only defaultText is replaced when its bit is set. title, text, submit and onSubmit
     * must be non-null.
     */
    public static final void TextInputDialog(final String title, final String text, final String defaultText, final ReviewStage submit, final Function0<Unit> onBack, final Function1<? super String, Unit> onSubmit, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(submit, "submit");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Composer startRestartGroup = composer.startRestartGroup(-1901421861);
        // For each parameter, a default bit forces the "unchanged" pattern into its slot.
        // Otherwise, if the caller left the slot at zero, the composer compares the argument with
        // the last one. Example: text uses mask 112, and adds 32 when it differs and 16 when it is
        // equal.
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = changed;
            dirty = (startRestartGroup.changed(text) ? 32 : 16) | dirty;
        } else {
            dirty = changed;
        }
        // Kept in a local so the default can be applied here and the resolved value later captured
        // by the restart lambda.
        String defaultText2 = defaultText;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(defaultText2) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(submit) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed((Object) onBack) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changed((Object) onSubmit) ? 131072 : 65536;
        }
        // Frozen copy for the content lambda, which shifts it to pass on the change bits of text
        // and submit.
        final int changedFlags = dirty;
        // Skips only when the masked flags equal 74896, which is the "same" bit (16, 128, 1024,
        // 8192, 65536) for text, defaultText, submit, onBack and onSubmit with bit 0 clear, and
        // the composer allows skipping. One changed argument, or the force bit 1, makes the XOR
        // non-zero and the body runs.
        if (((374481 & dirty) ^ 74896) != 0 || !startRestartGroup.getSkipping()) {
            // An omitted defaultText becomes null, which the state factory turns into an empty
            // starting text.
            if ((defaults & 4) != 0) {
                defaultText2 = null;
            }
            // The Context is read here during composition because the back action needs it later,
            // outside composition, to show the confirmation dialog.
            final Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final String initialText = defaultText2;
            // The factory is remembered keyed on initialText. rememberSaveable runs its factory
            // only when it has no stored or restored value, though, so with an empty inputs array
            // a later defaultText does not reset text already entered.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean initialTextChanged = startRestartGroup.changed(initialText);
            Object stateFactory = startRestartGroup.rememberedValue();
            if (initialTextChanged || stateFactory == Composer.Companion.getEmpty()) {
                stateFactory = new Function0<MutableState>() {
                    public final MutableState invoke() {
                        String value = initialText;
                        return SnapshotStateKt.mutableStateOf(value == null ? "" : value);
                    }
                };
                startRestartGroup.updateRememberedValue(stateFactory);
            }
            startRestartGroup.endReplaceableGroup();
            // rememberSaveable keeps the typed String across activity recreation, not only across
            // recompositions.
            final MutableState textState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0) stateFactory, startRestartGroup, 0, 6);
            final boolean confirmDismiss = submit != ReviewStage.Review;
            // Outside review, going back first asks to confirm discarding the changes.
            final Function0<Unit> backAction = new Function0<Unit>() {
                // onBack is checked when the action runs, and the action does nothing if it is
                // null. When confirmation applies, onBack is handed to the dialog helper instead
                // of being called here.
                public final Unit invoke() {
                    Function0<Unit> action = onBack;
                    if (action != null) {
                        if (confirmDismiss) {
                            Dialogs.showDialog(context, "/app/error/dismissChangesTitle", "/app/error/dismissChangesMessage", action);
                        } else {
                            action.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            };
            // White background for the whole Surface, passed as its color argument.
            long surfaceColor = Color.Companion.getWhite();
            Function2<Composer, Integer, Unit> content = new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer, Integer contentFlags) {
                    // The lambda's own flags: it skips only when the bits under mask 11 equal 2
                    // and the composer permits skipping.
                    if (((contentFlags & 11) ^ 2) != 0 || !composer.getSkipping()) {
                        composer.startReplaceableGroup(-1446563946);
                        // The button and the BackHandler exist only when onBack is non-null, so a
                        // screen without onBack neither intercepts system back nor shows a button.
                        // The surrounding replaceable group keeps slot positions stable whether or
                        // not this branch runs.
                        if (onBack != null) {
                            // Enabled unconditionally. System back runs backAction, so it gets the
                            // same confirmation as the on-screen button.
                            BackHandlerKt.BackHandler(true, backAction, composer, 6, 0);
                            Modifier wrapModifier = WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion);
                            Function0<Unit> buttonAction = backAction;
                            composer.startReplaceableGroup(733328855);
                            // The button sits in a center-aligned Box padded inside the system
                            // bars. The Box is emitted before the Column, so both are children of
                            // the Surface content.
                            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(wrapModifier);
                            // Emitting a layout node requires a UI applier, and any other applier
                            // aborts through invalidApplier.
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // On first composition a new node is created. On recomposition the
                            // existing node at this position is reused, and its measure policy,
                            // density, layout direction and view configuration are set again
                            // below.
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            composer.disableReusing();
                            b0.p_2.B(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            b0.p_2.B(composer, density, ComposeUiNode.Companion.getSetDensity());
                            b0.p_2.B(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            SkippableUpdater<ComposeUiNode> updater = ComposeNodeOutlines.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                            materializerOf.invoke(updater, composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            composer.startReplaceableGroup(-2137368960);
                            // The method reference wraps backAction so the button runs the same
                            // confirm-or-leave logic.
                            ActionButtonsKt.BackButton(null, (Function0) buttonAction::invoke, composer, 0, 1);
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        }
                        composer.endReplaceableGroup();
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier systemBarsModifier = WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
                        Modifier composedModifier = ComposedModifierKt.composed(systemBarsModifier, InspectableValueKt.getNoInspectorInfo(), new ComposedModifierFactory());
                        float padding = 12;
                        // The Column modifier stacks system bar padding and the composed modifier,
                        // then passes 56 and 12 to paddingEach and a further 12 to
                        // paddingSymmetric.
                        Modifier columnModifier = ModifierExtensions.paddingSymmetric(ModifierExtensions.paddingEach(composedModifier, 0.0F, 56, 0.0F, padding, 5), padding, 0.0F, 2);
                        // Children of the outer Column are spaced 24 apart: the heading block, the
                        // text field and, when present, the submit button.
                        Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy(24);
                        composer.startReplaceableGroup(-483455358);
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density columnDensity = (Density) composer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                        Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        b0.p_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        b0.p_2.B(composer, columnDensity, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        b0.p_2.B(composer, columnLayoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater<ComposeUiNode> columnUpdater = ComposeNodeOutlines.setViewConfiguration(composer, columnViewConfiguration, setViewConfiguration, composer);
                        columnMaterializer.invoke(columnUpdater, composer, 0);
                        ReplaceableGroupOutlines.startGroups(composer, 2058660585, -1163856341, -483455358);
                        // An inner Column with top arrangement groups the heading and body text,
                        // so the 24 spacing falls around the group and not between those two
                        // texts.
                        MeasurePolicy innerColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density innerDensity = (Density) composer.consume(localDensity);
                        LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(modifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.useNode();
                        }
                        SkippableUpdater<ComposeUiNode> innerUpdater = NodeOutlines.setNodeProperties(composer, composer, innerColumnMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
                        innerMaterializer.invoke(innerUpdater, composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-1163856341);
                        // Uppercasing with Locale.ROOT gives the same result in every device
                        // locale, avoiding locale-specific mappings such as the Turkish dotted and
                        // dotless i.
                        String upperCase = app.missions.StringsKt.translate("/app/common/feedback", null, composer, 2).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        TextKt.Text(upperCase, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTheme.titleStyle, composer, 384, 196608, 32762);
                        // Shifting the flags by 3 moves text's change bits into the
                        // first-parameter slot, and masking with 14 keeps only those bits, so Text
                        // can skip when text is known to be unchanged.
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTheme.bodyStyle, composer, (changedFlags >> 3) & 14, 196608, 32766);
                        ComposeGroupOutlines.endLayoutGroups(composer);
                        // In review the field is read-only. This is the inverse of confirmDismiss,
                        // so a read-only screen closes without a confirmation dialog.
                        boolean readOnly = submit == ReviewStage.Review;
                        // Reading the state during composition subscribes this lambda to it, so
                        // each edit recomposes the field and the blank check below.
                        String currentText = FeedbackDialogKt.readText(textState);
                        Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // A weight with fill set to true makes the field take all the vertical
                        // space left in the Column after the heading and the button.
                        Modifier weightedModifier = fieldModifier.then(new LayoutWeightImpl(true));
                        // The value-change callback is remembered per textState, so the field gets
                        // the same instance on each recomposition instead of a new object.
                        composer.startReplaceableGroup(1157296644);
                        boolean stateChanged = composer.changed((Object) textState);
                        Object rememberedValue = composer.rememberedValue();
                        if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new TextStateSetter(textState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup();
                        // The field is controlled: it shows the state value, and an edit appears
                        // only once the remembered setter writes it back into textState.
                        BasicTextFieldKt.BasicTextField(currentText, (Function1<? super String, Unit>) rememberedValue, weightedModifier, false, readOnly, null, null, null, false, 0, null, null, null, null, null, composer, 0, 0, 32744);
                        // isBlank treats whitespace-only text as empty, so "   " hides the submit
                        // button just as "" does.
                        if (!StringsKt.isBlank((String) textState.getValue())) {
                            composer.startReplaceableGroup(511388516);
                            // A bitwise OR makes both change checks run, and the callback is
                            // rebuilt if either onSubmit or the state object changes.
                            boolean submitChanged = composer.changed((Object) onSubmit) | composer.changed((Object) textState);
                            Object submitAction = composer.rememberedValue();
                            if (submitChanged || submitAction == Composer.Companion.getEmpty()) {
                                submitAction = new StateInvoker(onSubmit, textState);
                                composer.updateRememberedValue(submitAction);
                            }
                            composer.endReplaceableGroup();
                            // Shifting by 9 brings submit's change bits down to the first slot,
                            // passing on whether the stage changed.
                            MissionScreensKt.showSubmitButton(submit, false, (Function0<Unit>) submitAction, composer, (changedFlags >> 9) & 14, 2);
                        }
                        ComposeGroupOutlines.endLayoutGroups(composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            };
            // The content lambda is wrapped as a tracked composable lambda, so it can recompose by
            // itself when textState changes, without rerunning the outer function.
            SurfaceKt.Surface(SizeKt.fillMaxSize(Modifier.Companion), null, surfaceColor, 0L, 0.0F, ComposableLambdaKt.composableLambda(startRestartGroup, -436431593, true, content), startRestartGroup, 1573254, 58);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this composition can be invalidated.
        // Registering the lambda lets Compose rerun TextInputDialog on its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final String restartDefaultText = defaultText2;
            final ReviewStage reviewStage = submit;
            final Function0<Unit> restartOnBack = onBack;
            final Function1<? super String, Unit> restartOnSubmit = onSubmit;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public Unit invoke(Composer composer, Integer i) {
                    // Or-ing 1 into changed sets the force bit, which the skip check at the top
                    // includes in its mask, so a restart never skips. defaults is passed
                    // unchanged, so an omitted defaultText is nulled again.
                    FeedbackDialogKt.TextInputDialog(title, text, restartDefaultText, reviewStage, restartOnBack, restartOnSubmit, composer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * The cast requires the state to hold a String. The read registers with the current
     * composition or snapshot observer, which drives recomposition on edits.
     */
    public static final String readText(MutableState textState) {
        return (String) textState.getValue();
    }
}
