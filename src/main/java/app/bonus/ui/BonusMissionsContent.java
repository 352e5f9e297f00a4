/*
 * Composes the bonus-mission header: an outer box holding a column with an upper-cased title and a
 * Markdown description, and a "SHOW ALL" link when a mission is set. With a mission, the title
 * joins its translated label, points and round title, and the description is the mission's own;
 * without one, a generic title and an all-done message with the user's first name appear. The
 * outer box's modifier carries an ItemSelectAction that reports the shown mission, while the
 * link's ClearSelectionAction reports null. Groups and nodes are opened and closed in strict
 * nesting order, so any added step must keep that pairing.
 */
package app.bonus.ui;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import app.attachments.MarkdownKt;

import b0.b5_2;

import app.missions.StringsKt;

import java.util.Locale;
import java.util.Objects;

import app.model.Mission;
import app.model.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import outlines.ComposeGroupOutlines;
import outlines.ComposeNodeOutlines;
import outlines.NodeOutlines;

import theme.AppColors;

/**
 * Holds the three values captured for the composable body; invoke receives the composer and the
 * changed flags as its two arguments.
 */
public final class BonusMissionsContent extends Lambda implements Function2 {
    /**
     * Mission to show, or null for the summary state; its nullness picks the title, the
     * description and whether the link appears.
     */
    public final Mission $mission;
    /**
     * Gets the shown mission from a click on the outer box, and null from the link.
     */
    public final Function1<Mission, Unit> $onMissionClick;
    /**
     * Only firstName is read from it, for the all-done message.
     */
    public final Screen $user;

    public BonusMissionsContent(Mission mission, Function1<? super Mission, Unit> onMissionClick, Screen user, int flags) {
        // Arity 2 matches invoke's composer and changed-flags arguments.
        super(2);
        this.$mission = mission;
        this.$onMissionClick = (Function1<Mission, Unit>) onMissionClick;
        this.$user = user;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip recomposition when nothing changed and skipping is allowed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            // Leaves the previously composed content in place without running any of the body
            // below.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Mission clickedMission = this.$mission;
            // q.q_2.d receives the full-width modifier, whether a mission is present, and an
            // ItemSelectAction bound to that same mission; the result is padded by 8 dp on every
            // side.
            Modifier modifiers$default = PaddingKt.padding(q.q_2.d(fullWidth, clickedMission != null, new ItemSelectAction(this.$onMissionClick, clickedMission), 6), new Dp(8));
            // Local copies of the fields, read by the nested content below.
            Mission mission = this.$mission;
            Screen user = this.$user;
            Function1<Mission, Unit> onMissionClick = this.$onMissionClick;

            // Outer box
            composer.startReplaceableGroup(733328855);
            // TopStart is used again later as the link box's own content alignment.
            Alignment defaultAlignment = Alignment.Companion.getTopStart();
            // Obtained through the composer, so the same policy can come back across
            // recompositions while the alignment stays TopStart.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(defaultAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The density, layout direction and view configuration read here are set on the node
            // below; the same locals are read again for each nested node.
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // One constructor is shared by all three layout nodes created in this method.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Turns the outer modifier into content that runs once the node exists.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(modifiers$default);
            // The composer's applier must be an Applier; otherwise invalidApplier is called and no
            // node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is inserted; on recomposition the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each of these calls pushes one value into the node through its setter, ahead of the
            // modifier content.
            b0.p_2.B(composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            b0.p_2.B(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            b0.p_2.B(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater boxUpdater = ComposeNodeOutlines.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((ComposableLambdaImpl) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);

            // Column with title and description
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), new Dp(16));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Children are spaced 3 dp apart.
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.spacedBy(3);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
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
            // Sets the same four node properties as on the outer box, in a single call.
            SkippableUpdater columnUpdater = NodeOutlines.setNodeProperties(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            String h;
            if (mission == null) {
                // Each branch opens its own group, so switching between a null and a non-null
                // mission does not reuse the other branch's slots. Both groups close at
                // composer.endReplaceableGroup() below.
                composer.startReplaceableGroup(-850475330);
                h = StringsKt.translate("/app/common/bonusMissions", null, composer, 2);
            } else {
                composer.startReplaceableGroup(-850475246);
                // For example, if the label translates to "Bonus Mission", the points format to
                // "50" and roundTitle is "Round 2", the title becomes "Bonus Mission ★ 50 - Round
                // 2", later upper-cased.
                h = StringsKt.translate("/app/common/bonusMission", null, composer, 2) + " \u2605 " + StringsKt.formatMissionPoints(mission, composer) + " - " + mission.roundTitle;
            }
            composer.endReplaceableGroup();
            // A mission whose description is null falls through to the all-done message, just as a
            // missing mission does.
            String description = mission != null ? mission.description : null;
            composer.startReplaceableGroup(-850474949);
            if (description == null) {
                String allDoneText = StringsKt.translate("/app/bonus/allDone", null, composer, 2);
                // The user's first name; no user or no name is passed as an empty string.
                String firstName = user == null ? null : user.firstName;
                // The match on "userName" is case-sensitive; for example, "Well done userName"
                // with no user becomes "Well done " with a trailing space.
                description = kotlin.text.StringsKt.replace(allDoneText, "userName", firstName == null ? "" : firstName, false);
            }
            composer.endReplaceableGroup();
            String upperCase = h.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The same TextAlign value is given to the description below.
            TextAlign centerAlign = new TextAlign(3);
            AppColors instance = AppColors.INSTANCE;
            TextStyle titleStyle = AppColors.titleStyle;
            // b5_2.c receives the upper-cased title, the TextAlign value and titleStyle;
            // titleStyle is used again for the link.
            b5_2.c(upperCase, null, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, null, titleStyle, composer, 0, 196608, 32254);
            // The description, which may be the filled-in all-done text, goes to Markdown with
            // bodyStyle.
            MarkdownKt.Markdown(description, null, new TextAlign(3), null, AppColors.bodyStyle, null, null, null, composer, 24576, 234);
            ComposeGroupOutlines.endLayoutGroups(composer);

            // "Show all" link that clears the selected mission
            if (mission != null) {
                // TopEnd travels as BoxChildData on the link's box, as alignment data for its
                // parent rather than for its own content.
                Alignment linkAlignment = Alignment.Companion.getTopEnd();
                BoxChildData boxChildData = new BoxChildData(linkAlignment, false);
                composer.startReplaceableGroup(733328855);
                // The link box's own content uses TopStart, the alignment read at the start.
                MeasurePolicy linkBoxPolicy = BoxKt.rememberBoxMeasurePolicy(defaultAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density linkBoxDensity = (Density) composer.consume(localDensity);
                LayoutDirection linkBoxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration linkBoxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> linkBoxContent = LayoutKt.materializerOf(boxChildData);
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
                SkippableUpdater linkBoxUpdater = NodeOutlines.setNodeProperties(composer, composer, linkBoxPolicy, setMeasurePolicy, composer, linkBoxDensity, setDensity, composer, linkBoxLayoutDirection, setLayoutDirection, composer, linkBoxViewConfiguration, setViewConfiguration, composer);
                Integer linkBoxChanged = 0;
                ((ComposableLambdaImpl) (Object) linkBoxContent).invoke(linkBoxUpdater, composer, linkBoxChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                TextDecoration underline = TextDecoration.Companion.getUnderline();
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The interaction source is created only when nothing is stored yet, so the same
                // instance survives recompositions.
                if (rememberedValue == empty) {
                    rememberedValue = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(onMissionClick);
                Object clearAction = composer.rememberedValue();
                // A new ClearSelectionAction is built only when onMissionClick has changed or
                // nothing is stored, so an unchanged callback keeps the same action instance
                // across recompositions.
                if (changed || clearAction == empty) {
                    clearAction = new ClearSelectionAction(onMissionClick);
                    composer.updateRememberedValue(clearAction);
                }
                composer.endReplaceableGroup();
                // q.q_2.c receives the remembered interaction source and ClearSelectionAction, so
                // this link reports null to onMissionClick, not a mission.
                b5_2.c("SHOW ALL", q.q_2.c(companion, interactionSource, null, false, null, (Function0) clearAction, 28), 0L, 0L, null, null, null, 0L,
                        underline, null, 0L, 0, false, 0, null, titleStyle, composer, 100663302, 196608, 32508);
                ComposeGroupOutlines.endLayoutGroups(composer);
            }
            ComposeGroupOutlines.endLayoutGroups(composer);
        }
        // Returns Unit whether or not composition was skipped.
        return Unit.INSTANCE;
    }
}
