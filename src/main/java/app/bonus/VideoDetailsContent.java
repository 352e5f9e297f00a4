package app.bonus;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.unit.Dp;

import app.attachments.MarkdownKt;
import app.model.Mission;
import app.model.CompetitorCompletion;

import invalidation.m2_2;

import java.util.List;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Mission card: an outer box holding a row of a bordered thumbnail and a label/title column, plus
 * completions at the top end when present.
 */
public final class VideoDetailsContent extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;
    public final Mission $mission;
    public final long $cardColor;
    public final long $textColor;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 equal to 2 means bit 2 is set and bits 1 and 8 are clear; only then may
        // composer.skipToGroupEnd() replace the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            p0.i_2.a_2 modifier = p0.i_2.a_2.z;
            // The click handler sits on the outermost node, so the whole card responds to
            // $onClick, including the completions drawn inside it.
            p0.i_2 cardModifier = (p0.i_2) SizeKt.fillMaxWidth(q.q_2.d(modifier, false, this.$onClick, 7));
            Mission mission = this.$mission;
            long cardColor = this.$cardColor;
            long textColor = this.$textColor;
            // Each node opens with two f calls and y(), and its content with two more f calls; the
            // run D, D, E, D, D closes them in reverse, so add or remove them only in matching
            // sets.
            composer.startReplaceableGroup(733328855);
            p0.b_2 topStart = p0.a_2.a_3.b;
            i1.f0_2 outerPolicy = (i1.f0_2) BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.runtime.ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.s0_2.e_3;
            c2.c_2 outerDensity = (c2.c_2) composer.consume(densityLocal);
            androidx.compose.runtime.ProvidableCompositionLocal directionLocal = androidx.compose.ui.platform.s0_2.k_3;
            c2.k_2 outerDirection = (c2.k_2) composer.consume(directionLocal);
            androidx.compose.runtime.ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.s0_2.o_3;
            e2_2 outerViewConfiguration = (e2_2) composer.consume(viewConfigurationLocal);
            k1.v_2$a nodeFactory = k1.f_2.a_2.b_4;
            Function3<e0.x1_2<k1.f_2>, Composer, Integer, Unit> outerContent = i1.s_2.a(cardModifier);
            // This guard is repeated before each of the four nodes; any applier other than an
            // e0.d_2 ends in a throw.
            if (!(composer.getApplier() instanceof e0.d_2)) {
                b0.p_2.q();
                throw null;
            }
            composer.startReusableNode();
            // nodeFactory is handed to I() only on the o() branch; otherwise r() is called.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            f_2$a_2$c setPolicy = k1.f_2.a_2.e_3;
            // Policy, density, direction and view configuration are pushed in this same order for
            // every node.
            b0.p_2.B(composer, outerPolicy, setPolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
            b0.p_2.B(composer, outerDensity, setDensity);
            f_2$a_2$b setDirection = k1.f_2.a_2.f;
            b0.p_2.B(composer, outerDirection, setDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            e0.x1_2 outerNode = android.support.v4.media.a_2.a(composer, outerViewConfiguration, setViewConfiguration, composer);
            ((l0.b_2) (Object) outerContent).invoke(outerNode, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // Row gaps: 24 around, 16 in the fourth inset argument, and 20 between icon and
            // column.
            p0.i_2 rowModifier = (p0.i_2) SizeKt.fillMaxWidth(ac.t_2.J((p0.i_2) PaddingKt.padding(modifier, new Dp(24)), 0.0F, 0.0F, 0.0F, 16, 7));
            p0.b_2.b_3 rowAlignment = p0.a_2.a_3.l;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical rowSpacing = arrangement.spacedBy(20);
            composer.startReplaceableGroup(693286680);
            i1.f0_2 rowPolicy = (i1.f0_2) ColumnKt.rowMeasurePolicy(rowSpacing, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            c2.c_2 rowDensity = (c2.c_2) composer.consume(densityLocal);
            c2.k_2 rowDirection = (c2.k_2) composer.consume(directionLocal);
            e2_2 rowViewConfiguration = (e2_2) composer.consume(viewConfigurationLocal);
            Function3<e0.x1_2<k1.f_2>, Composer, Integer, Unit> rowContent = i1.s_2.a(rowModifier);
            if (!(composer.getApplier() instanceof e0.d_2)) {
                b0.p_2.q();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e0.x1_2 rowNode = b0.c_2.a(composer, composer, rowPolicy, setPolicy, composer, rowDensity, setDensity, composer, rowDirection, setDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            ((l0.b_2) (Object) rowContent).invoke(rowNode, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            p0.i_2 iconSize = (p0.i_2) SizeKt.size(modifier, new Dp(84));
            CornerBasedShape iconShape = RoundedCornerShapeKt.getCircleShape();
            p0.i_2 iconBackground = ac.t_2.v(b0.p_2.j(iconSize, iconShape), cardColor);
            // This padding insets the icon background and also offsets the completions, so
            // changing it moves both.
            float padding = 10;
            p0.i_2 iconModifier = (p0.i_2) PaddingKt.padding(iconBackground, new Dp(padding));
            composer.startReplaceableGroup(733328855);
            i1.f0_2 iconPolicy = (i1.f0_2) BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            c2.c_2 iconDensity = (c2.c_2) composer.consume(densityLocal);
            c2.k_2 iconDirection = (c2.k_2) composer.consume(directionLocal);
            e2_2 iconViewConfiguration = (e2_2) composer.consume(viewConfigurationLocal);
            Function3<e0.x1_2<k1.f_2>, Composer, Integer, Unit> iconContent = i1.s_2.a(iconModifier);
            if (!(composer.getApplier() instanceof e0.d_2)) {
                b0.p_2.q();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e0.x1_2 iconNode = b0.c_2.a(composer, composer, iconPolicy, setPolicy, composer, iconDensity, setDensity, composer, iconDirection, setDirection, composer, iconViewConfiguration, setViewConfiguration, composer);
            ((l0.b_2) (Object) iconContent).invoke(iconNode, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            p0.i_2 fillSize = (p0.i_2) SizeKt.fillMaxSize(modifier);
            // borderWidth feeds both the border call and the following padding call, so changing
            // one value changes both.
            float borderWidth = 1;
            MissionScreensKt.MissionThumbnail(mission, ac.t_2.v((p0.i_2) PaddingKt.padding(b0.p_2.j(q.i_2.a(fillSize, borderWidth, u0.q_2.e, iconShape), iconShape), new Dp(borderWidth)), textColor), composer, 8, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The column's two entries, label then title, are spaced 5 apart.
            Arrangement.HorizontalOrVertical columnSpacing = arrangement.spacedBy(5);
            composer.startReplaceableGroup(-483455358);
            i1.f0_2 columnPolicy = (i1.f0_2) ColumnKt.columnMeasurePolicy(columnSpacing, p0.a_2.a_3.n, composer);
            composer.startReplaceableGroup(-1323940314);
            c2.c_2 columnDensity = (c2.c_2) composer.consume(densityLocal);
            c2.k_2 columnDirection = (c2.k_2) composer.consume(directionLocal);
            e2_2 columnViewConfiguration = (e2_2) composer.consume(viewConfigurationLocal);
            Function3<e0.x1_2<k1.f_2>, Composer, Integer, Unit> columnContent = i1.s_2.a(modifier);
            if (!(composer.getApplier() instanceof e0.d_2)) {
                b0.p_2.q();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e0.x1_2 columnNode = b0.c_2.a(composer, composer, columnPolicy, setPolicy, composer, columnDensity, setDensity, composer, columnDirection, setDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            ((l0.b_2) (Object) columnContent).invoke(columnNode, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            MissionScreensKt.MissionLabel(mission, null, composer, 8, 2);
            MarkdownKt.Markdown(mission.title, null, null, null, ma.b_2.e, null, null, null, composer, 24576, 238);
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
            // completions may be null; when present they go in the outer box at its top end, after
            // the row has been closed, not inside the row.
            List<CompetitorCompletion> completions = mission.completions;
            if (completions != null) {
                p0.b_2 topEnd = p0.a_2.a_3.j;
                MissionScreensKt.MissionCompletions(completions, (p0.i_2) PaddingKt.padding(new BoxChildData(topEnd, false), new Dp(padding)), composer, 8, 0);
            }
            android.support.v4.media.b_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * cardColor and textColor are both long, so swapping them still compiles.
     */
    public VideoDetailsContent(Function0<Unit> onClick, Mission mission, long cardColor, long textColor) {
        super(2);
        this.$onClick = onClick;
        this.$mission = mission;
        this.$cardColor = cardColor;
        this.$textColor = textColor;
    }
}
