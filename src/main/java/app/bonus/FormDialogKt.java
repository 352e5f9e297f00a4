/*
 * Shows a full-screen form. FormDialog first works out which of its six arguments changed since
 * the last composition, and it skips all work when none did and the composer allows skipping.
 * Otherwise it reads the URI handler and passes a DialogContent lambda, with a full-size modifier,
 * to c4_2.c. DialogContent builds a scrollable outer column that holds TopBar and a padded inner
 * column with the title and Markdown text, followed by a weighted spacer and the submit button.
 * Slices of allDirty are shifted into each child's first slot so the children can skip as well. At
 * the end a RestartDialog lambda is registered so Compose can rerun FormDialog alone with the same
 * arguments.
 */
package app.bonus;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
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
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import b0.c4_2;

import app.attachments.MarkdownKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import outlines.ComposeGroupOutlines;
import outlines.ComposeNodeOutlines;
import outlines.NodeOutlines;

import theme.Theme;

import topbar.TopBarKt;

public final class FormDialogKt {
    /**
     * Full-screen dialog with a top bar showing image, then title and text, and the submit
     * button at the bottom. title, text, submit and onSubmit must be non-null, while image and
     * onBack are passed on unchecked. changed carries per-argument change flags, three bits per argument
     * above the lowest bit.
     */
    public static final void FormDialog(String title, String text, String image, ReviewStage submit, Function0<Unit> onBack, Function0<Unit> onSubmit, Composer composer, int changed) {
        // The slot masks are title 14, text 112, image 896, submit 7168, onBack 57344 and onSubmit
        // 458752. In each slot the lower bit (2, 16, 128, ...) means unchanged and the next bit
        // (4, 32, 256, ...) means changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(submit, "submit");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Composer startRestartGroup = composer.startRestartGroup(-670324586);
        // A slot that is still zero means the caller supplied nothing for that argument, so the
        // composer compares the argument with the value remembered from the last composition. A
        // nonzero slot is kept as the caller gave it.
        if ((changed & 14) == 0) {
            // dirty still equals changed at this point, so ORing in changed keeps every slot the
            // caller supplied.
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(image) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(submit) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(onBack) ? 16384 : 8192;
        }
        // onSubmit's slot is filled the same way inline. allDirty is the final flag set, and
        // DialogContent later captures it as dirty.
        int allDirty = (458752 & changed) == 0 ? dirty | (startRestartGroup.changed(onSubmit) ? 131072 : 65536) : dirty;
        // The mask keeps the lowest bit plus the lowest and highest bit of every slot, and 74898
        // is 2 + 16 + 128 + 1024 + 8192 + 65536. Skipping therefore needs the lowest bit clear and
        // all six slots reporting unchanged with their top bit clear. A single changed argument,
        // such as text giving 32 instead of 16, makes the body run.
        if ((374491 & allDirty) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The handler is read once here, outside the lambda, so the content can build
            // LinkClickHandler from it without consuming the local again.
            UriHandler uriHandler = (UriHandler) startRestartGroup.consume(CompositionLocalsKt.getLocalUriHandler());
            // This content lambda takes a composer and a flags int, and it reads the dialog's
            // arguments, allDirty and the URI handler through captured variables.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer contentComposer = (Composer) obj;
                    // The lambda skips when its own flags mark its input unchanged (flags & 11 is
                    // 2) and the composer allows skipping. Any other value composes the whole
                    // layout.
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier companion = Modifier.Companion;
                        // The scroll state is remembered starting at offset 0, so the scroll
                        // position survives recomposition. The column fills the dialog and scrolls
                        // vertically when the content is taller.
                        Modifier contentModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(companion), ScrollKt.rememberScrollState(0, contentComposer, 0, 0), true, false);
                        // The same 18 is used as the inner column's padding in dp, as the gap
                        // between its children, and as an argument to ac.t_2.J.
                        float spacing = 18;
                        Modifier paddedModifier = ac.t_2.J(contentModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                        String headerImage = image;
                        // This shadows the outer dirty with the captured allDirty, so every shift
                        // below reads the final flags.
                        int dirty = allDirty;
                        ReviewStage stage = submit;
                        Function0<Unit> submitCallback = onSubmit;
                        Function0<Unit> backCallback = onBack;
                        String titleValue = title;
                        String textValue = text;
                        UriHandler handler = uriHandler;
                        // Outer column holding the top bar and the form body
                        contentComposer.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                        // Children are stacked from the top and aligned to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are consumed here and
                        // set on the new layout node. The inner column reads the same three locals
                        // again for its own node.
                        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) contentComposer.consume(densityLocal);
                        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
                        // Without an Applier the node cannot be emitted, so invalidApplier is
                        // called and this branch does not continue.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // On first composition a fresh ComposeUiNode is created from nodeFactory,
                        // and on recomposition the existing node is reused. Either way exactly one
                        // node is open for the properties set next.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        // The four node setters (measure policy, density, layout direction and
                        // view configuration) are passed with their values to b0.p_2.B and
                        // ComposeNodeOutlines.setViewConfiguration. The inner column reuses the
                        // same setter references.
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        b0.p_2.B(contentComposer, columnPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        b0.p_2.B(contentComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        b0.p_2.B(contentComposer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater updater = ComposeNodeOutlines.setViewConfiguration(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                        ((ComposableLambdaImpl) (Object) materializer).invoke(updater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1163856341);
                        // dirty >> 6 & 14 moves image's flags (128/256) into TopBar's first slot
                        // (2/4), so TopBar can skip when the image is unchanged.
                        TopBarKt.TopBar(headerImage, (Function3) ComposableLambdaKt.composableLambda(contentComposer, 1277166332, true, new BackNavigationContent(backCallback, dirty)), contentComposer,
                                dirty >> 6 & 14 | 48);
                        // Inner column with the title and text, spaced evenly
                        Modifier innerModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), new Dp(spacing));
                        // This puts 18 dp between the title and the text.
                        Arrangement.HorizontalOrVertical spacedArrangement = arrangement.spacedBy(spacing);
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, horizontalAlignment, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density innerDensity = (Density) contentComposer.consume(densityLocal);
                        LayoutDirection innerLayoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                        ViewConfiguration innerViewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(innerModifier);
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
                        // This sets the same four properties on the inner node in one call, using
                        // the values read for this node.
                        SkippableUpdater innerUpdater = NodeOutlines.setNodeProperties(contentComposer, contentComposer, innerPolicy, setMeasurePolicy, contentComposer, innerDensity, setDensity, contentComposer, innerLayoutDirection, setLayoutDirection, contentComposer, innerViewConfiguration, setViewConfiguration, contentComposer);
                        ((ComposableLambdaImpl) (Object) innerMaterializer).invoke(innerUpdater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1163856341);
                        Theme theme = Theme.INSTANCE;
                        // dirty & 14 hands title's flags to Markdown's first slot unchanged, and
                        // the title is drawn in Theme.headlineStyle.
                        MarkdownKt.Markdown(titleValue, null, null, null, Theme.headlineStyle, null, null, null, contentComposer, dirty & 14 | 24576, 238);
                        // Link clicks in the text go through LinkClickHandler, which is built
                        // around the handler read at dialog level.
                        LinkClickHandler linkHandler = new LinkClickHandler(handler);
                        TextFieldComposables textFields = TextFieldComposables.INSTANCE;
                        // dirty >> 3 & 14 moves text's slot into Markdown's first slot. For
                        // example, a changed text gives 32, which shifted right by 3 becomes 4.
                        // TextFieldComposables.content is passed as the lambda argument.
                        MarkdownKt.Markdown(textValue, null, null, null, null, null, linkHandler, (Function3) TextFieldComposables.content, contentComposer, dirty >> 3 & 14 | 12582912, 62);
                        // This ends the inner column, so the spacer and submit button that follow
                        // are children of the outer column and come after the title and text.
                        ComposeGroupOutlines.endLayoutGroups(contentComposer);
                        // Weighted spacer pushes the submit button to the bottom
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightImpl weightModifier = new LayoutWeightImpl(true);
                        companion.then(weightModifier);
                        SpacerKt.Spacer(weightModifier, contentComposer, 0);
                        // Shifting by 9 brings submit's slot (1024/2048) down to 2/4 and
                        // onSubmit's slot (65536/131072) down to 128/256.
                        int shifted = dirty >> 9;
                        // Masks 14 and 896 keep those two slots for showSubmitButton's first and
                        // third parameters, stage and submitCallback. 48 fills the slot of the
                        // constant false.
                        MissionScreensKt.showSubmitButton(stage, false, submitCallback, contentComposer, shifted & 14 | 48 | shifted & 896, 0);
                        // This closes the outer column and its node.
                        ComposeGroupOutlines.endLayoutGroups(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The content lambda is wrapped by composableLambda under its own key with tracking
            // on, and it is handed to c4_2.c together with a full-size modifier.
            c4_2.c(SizeKt.fillMaxSize(Modifier.Companion), null, 0L, 0L, 0.0F, ComposableLambdaKt.composableLambda(startRestartGroup, -1563950126, true, new DialogContent()), startRestartGroup,
                    1572870, 62);
        }
        // endRestartGroup returns null when there is no scope to restart, and in that case no
        // restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // This restart lambda captures the original arguments and the caller's changed, and
            // Compose invokes it to recompose just this dialog.
            final class RestartDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the same captured arguments. changed | 1 sets the lowest bit, which
                    // lies inside the skip mask, so the restarted call always recomposes instead
                    // of skipping.
                    FormDialogKt.FormDialog(title, text, image, submit, onBack, onSubmit, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            // This registers the restart lambda with the scope so a later invalidation reruns
            // FormDialog.
            endRestartGroup.updateScope(new RestartDialog());
        }
    }
}
