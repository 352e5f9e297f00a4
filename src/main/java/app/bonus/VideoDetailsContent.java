/*
 * Draws one mission as a full-width card. An outer box holds a padded row, and the row holds a
 * circular thumbnail box and a column with the mission label and its markdown title. The mission's
 * completions list is added to the same outer box only when it is non-null. Each layout node goes
 * through the same steps in the same order: replaceable groups, local lookups, node creation or
 * reuse, property setters, then content materialization. Every start must be matched by an end in
 * reverse order. cardColor and textColor are passed only to the modifiers around the thumbnail.
 */
package app.bonus;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import app.attachments.MarkdownKt;
import app.model.Mission;
import app.model.CompetitorCompletion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import outlines.ComposeGroupOutlines;
import outlines.ComposeNodeOutlines;
import outlines.NodeOutlines;

public final class VideoDetailsContent extends Lambda implements Function2 {
    /**
     * Reaches the card only through the outer modifier chain, where it is applied before
     * fillMaxWidth.
     */
    public final Function0<Unit> $onClick;
    /**
     * Supplies the thumbnail, the label, the title text and the optional completions list; the
     * mission object itself is handed to several mission composables.
     */
    public final Mission $mission;
    /**
     * Passed only to the modifier that wraps the 84 dp circular thumbnail box.
     */
    public final long $cardColor;
    /**
     * Passed only to the modifier chain around the bordered thumbnail inside that box.
     */
    public final long $textColor;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 equal to 2 means bit 2 is set and bits 1 and 8 are clear; only then may
        // composer.skipToGroupEnd() replace the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier cardModifier = SizeKt.fillMaxWidth(q.q_2.d(modifier, false, this.$onClick, 7));
            Mission mission = this.$mission;
            long cardColor = this.$cardColor;
            long textColor = this.$textColor;
            // The groups opened here, and the outer node, stay open past the row. The outer box's
            // content scope is still active when the completions step runs, which is why that list
            // becomes a child of this box.
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            // With propagateMinConstraints set to false, children are not forced up to the box's
            // minimum size. The same topStart alignment is reused for the thumbnail box.
            MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The three local holders are looked up once and reused for every nested node, but
            // each node consumes its own current value from them.
            androidx.compose.runtime.ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density outerDensity = (Density) composer.consume(densityLocal);
            androidx.compose.runtime.ProvidableCompositionLocal directionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection outerDirection = (LayoutDirection) composer.consume(directionLocal);
            androidx.compose.runtime.ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration outerViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            // One node factory serves all four layout nodes built in this body: the outer box, the
            // row, the thumbnail box and the column.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The materializer applies cardModifier to the node. It is invoked only after the node
            // exists and its four properties are set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> outerContent = LayoutKt.materializerOf(cardModifier);
            // This guard is repeated before each of the four nodes; any applier other than an
            // Applier ends in a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created from the factory. On later passes the node
            // already stored at this position is reused, so each position creates its node only
            // once.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // In this body, only the outer node calls disableReusing directly.
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters run in a fixed order: measure policy, density, layout direction, then
            // view configuration. The last helper returns the updater that is handed to the
            // content lambda.
            b0.p_2.B(composer, outerPolicy, setPolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            b0.p_2.B(composer, outerDensity, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            b0.p_2.B(composer, outerDirection, setDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater outerNode = ComposeNodeOutlines.setViewConfiguration(composer, outerViewConfiguration, setViewConfiguration, composer);
            ((ComposableLambdaImpl) (Object) outerContent).invoke(outerNode, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // padding with a single 24 dp value pads all four sides equally. The next call in the
            // chain takes 16 as its fourth value, and fillMaxWidth is applied last.
            Modifier rowModifier = SizeKt.fillMaxWidth(ac.t_2.J(PaddingKt.padding(modifier, new Dp(24)), 0.0F, 0.0F, 0.0F, 16, 7));
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            // Leaves 20 dp between the thumbnail and the text column, which are centred vertically
            // by rowAlignment.
            Arrangement.HorizontalOrVertical rowSpacing = arrangement.spacedBy(20);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(rowSpacing, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection rowDirection = (LayoutDirection) composer.consume(directionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater rowNode = NodeOutlines.setNodeProperties(composer, composer, rowPolicy, setPolicy, composer, rowDensity, setDensity, composer, rowDirection, setDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            ((ComposableLambdaImpl) (Object) rowContent).invoke(rowNode, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The box is a fixed 84 dp square with a circle shape. The 10 dp padding on each side
            // leaves 84 - 2 * 10 = 64 dp for the thumbnail inside.
            Modifier iconSize = SizeKt.size(modifier, new Dp(84));
            CornerBasedShape iconShape = RoundedCornerShapeKt.getCircleShape();
            Modifier iconBackground = ac.t_2.v(b0.p_2.j(iconSize, iconShape), cardColor);
            // The same value is reused as the inset of the completions list at the end, so the
            // thumbnail padding and that inset change together.
            float padding = 10;
            Modifier iconModifier = PaddingKt.padding(iconBackground, new Dp(padding));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy iconPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density iconDensity = (Density) composer.consume(densityLocal);
            LayoutDirection iconDirection = (LayoutDirection) composer.consume(directionLocal);
            ViewConfiguration iconViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconContent = LayoutKt.materializerOf(iconModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater iconNode = NodeOutlines.setNodeProperties(composer, composer, iconPolicy, setPolicy, composer, iconDensity, setDensity, composer, iconDirection, setDirection, composer, iconViewConfiguration, setViewConfiguration, composer);
            ((ComposableLambdaImpl) (Object) iconContent).invoke(iconNode, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // fillSize makes the thumbnail take up the whole 64 dp area left inside the box's
            // padding.
            Modifier fillSize = SizeKt.fillMaxSize(modifier);
            // borderWidth feeds both the border call and the following padding call, so changing
            // one value changes both.
            float borderWidth = 1;
            // With a 1 dp width and 1 dp padding on each side, the area inside is 64 - 2 * 1 = 62
            // dp across. In the defaults mask 0, no argument of MissionThumbnail falls back to a
            // default.
            MissionScreensKt.MissionThumbnail(mission, ac.t_2.v(PaddingKt.padding(b0.p_2.j(q.i_2.a(fillSize, borderWidth, u0.q_2.e, iconShape), iconShape), new Dp(borderWidth)), textColor), composer, 8, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closing the thumbnail node and its two groups returns to the row's scope, so the
            // column that follows becomes the row's second child.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Puts 5 dp between the label and the markdown title.
            Arrangement.HorizontalOrVertical columnSpacing = arrangement.spacedBy(5);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(densityLocal);
            LayoutDirection columnDirection = (LayoutDirection) composer.consume(directionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            // The column gets the bare Modifier, with no size or weight of its own inside the row.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater columnNode = NodeOutlines.setNodeProperties(composer, composer, columnPolicy, setPolicy, composer, columnDensity, setDensity, composer, columnDirection, setDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            ((ComposableLambdaImpl) (Object) columnContent).invoke(columnNode, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The label is emitted before the title, which puts it above the title. Defaults mask
            // 2 marks the null second argument as using MissionLabel's own default.
            MissionScreensKt.MissionLabel(mission, null, composer, 8, 2);
            // The defaults mask 238 is 2+4+8+32+64+128. It marks exactly the null arguments at
            // positions 1, 2, 3, 5, 6 and 7 as defaults, while the title (position 0) and the
            // style (position 4) are given.
            MarkdownKt.Markdown(mission.title, null, null, null, TextStyle.Companion.getDefault(), null, null, null, composer, 24576, 238);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Ends close in reverse order of their starts: the column node and its two setup
            // groups, then the row's two content groups, the row node and its two setup groups.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Only a null list is skipped; an empty list still reaches MissionCompletions.
            List<CompetitorCompletion> completions = mission.completions;
            if (completions != null) {
                Alignment topEnd = Alignment.Companion.getTopEnd();
                // BoxChildData with topEnd pins the list to the outer box's top end corner, which
                // becomes top-left in right-to-left layouts. It is inset by the same 10 dp as the
                // thumbnail. As a later child of the box, it is drawn over the row.
                MissionScreensKt.MissionCompletions(completions, PaddingKt.padding(new BoxChildData(topEnd, false), new Dp(padding)), composer, 8, 0);
            }
            // At this point, the groups still open from this body are the outer box's two content
            // groups, its node and its two setup groups.
            ComposeGroupOutlines.endLayoutGroups(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * cardColor and textColor are both long, so swapping them still compiles.
     */
    public VideoDetailsContent(Function0<Unit> onClick, Mission mission, long cardColor, long textColor) {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.$onClick = onClick;
        this.$mission = mission;
        this.$cardColor = cardColor;
        this.$textColor = textColor;
    }
}
