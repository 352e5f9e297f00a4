package app.bonus.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.s0_2;

import app.attachments.MarkdownKt;

import b0.b5_2;

import invalidation.m2_2;
import invalidation.x1_2;

import i1.f0_2;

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

import t.v1_2;

import theme.AppColors;

/**
 * Draws the bonus-missions header: a full-width box holding a centred title and description, plus
 * a "Show all" link while a mission is set. The flags argument is not stored.
 */
public final class BonusMissionsContent extends Lambda implements Function2 {
    public final Mission $mission;
    public final Function1<Mission, Unit> $onMissionClick;
    public final Screen $user;

    public BonusMissionsContent(Mission mission, Function1<? super Mission, Unit> function1, Screen user, int flags) {
        super(2);
        this.$mission = mission;
        this.$onMissionClick = (Function1<Mission, Unit>) function1;
        this.$user = user;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip recomposition when nothing changed and skipping is allowed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            p0.i_2.a_2 companion = p0.i_2.a_2.z;
            p0.i_2 fullWidth = v1_2.f(companion, 1.0F);
            Mission clickedMission = this.$mission;
            // The box is clickable only while a mission is present, so the handler never fires
            // with a null mission. A new handler object is built on every recomposition.
            p0.i_2 modifiers$default = ac.t_2.G(q.q_2.d(fullWidth, clickedMission != null, new ItemSelectAction(this.$onMissionClick, clickedMission), 6), 8);
            Mission mission = this.$mission;
            Screen user = this.$user;
            Function1<Mission, Unit> onMissionClick = this.$onMissionClick;

            // Outer box
            composer.startReplaceableGroup(733328855);
            p0.b_2 defaultAlignment = p0.a_2.a_3.b;
            f0_2 boxPolicy = t.h_2.d(defaultAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = s0_2.e_3;
            c2.c_2 density = (c2.c_2) composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = s0_2.k_3;
            c2.k_2 layoutDirection = (c2.k_2) composer.consume(localLayoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = s0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Objects.requireNonNull(k1.f_2.k);
            k1.v_2$a constructor = k1.f_2.a_2.b_4;
            Function3<x1_2<k1.f_2>, Composer, Integer, Unit> boxContent = i1.s_2.a(modifiers$default);
            // Nodes may only be emitted into the expected applier type. The call before throw null
            // is expected to throw, and the throw only ends the branch.
            if (!(composer.getApplier() instanceof e0.d_2)) {
                b0.p_2.q();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // and only updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            k1.f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_3;
            // Measure policy, density, layout direction and view configuration are written to the
            // node before its content runs, so the children see current values.
            b0.p_2.B(composer, boxPolicy, setMeasurePolicy);
            k1.f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
            b0.p_2.B(composer, density, setDensity);
            k1.f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            b0.p_2.B(composer, layoutDirection, setLayoutDirection);
            k1.f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            x1_2 boxUpdater = android.support.v4.media.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((l0.b_2) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);

            // Column with title and description
            p0.i_2 columnModifier = ac.t_2.G(v1_2.f(companion, 1.0F), 16);
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.o;
            t.e.e_2 verticalArrangement = t.e.a.g(3);
            composer.startReplaceableGroup(-483455358);
            f0_2 columnPolicy = t.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            c2.c_2 density2 = (c2.c_2) composer.consume(localDensity);
            c2.k_2 layoutDirection2 = (c2.k_2) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<x1_2<k1.f_2>, Composer, Integer, Unit> columnContent = i1.s_2.a(columnModifier);
            if (!(composer.getApplier() instanceof e0.d_2)) {
                b0.p_2.q();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Same node setup as the outer box, applied to the column.
            x1_2 columnUpdater = b0.c_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((l0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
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
                // Title example: the singular heading, then " ★ ", the star label, " - " and the
                // mission name.
                h = StringsKt.translate("/app/common/bonusMission", null, composer, 2) + " \u2605 " + StringsKt.formatMissionPoints(mission, composer) + " - " + mission.roundTitle;
            }
            composer.endReplaceableGroup();
            // A mission without a description falls back to the same all-done text as no mission
            // at all.
            String g = mission != null ? mission.description : null;
            composer.startReplaceableGroup(-850474949);
            if (g == null) {
                String h2 = StringsKt.translate("/app/bonus/allDone", null, composer, 2);
                // The user's first name; no user or no name is passed as an empty string.
                String str = user == null ? null : user.firstName;
                g = kotlin.text.StringsKt.replace(h2, "userName", str == null ? "" : str, false);
            }
            composer.endReplaceableGroup();
            // Locale.ROOT makes the uppercasing identical whatever the device language is, for
            // example avoiding the Turkish dotted-i rules.
            String upperCase = h.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            b2.g_2 centerAlign = new b2.g_2(3);
            AppColors instance = AppColors.INSTANCE;
            q1.u_2 titleStyle = AppColors.titleStyle;
            b5_2.c(upperCase, null, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, null, titleStyle, composer, 0, 196608, 32254);
            MarkdownKt.Markdown(g, null, new b2.g_2(3), null, AppColors.bodyStyle, null, null, null, composer, 24576, 234);
            android.support.v4.media.b_2.c(composer);

            // "Show all" link that clears the selected mission
            if (mission != null) {
                p0.b_2 linkAlignment = p0.a_2.a_3.j;
                t.g_2 boxChildData = new t.g_2(linkAlignment, false);
                composer.startReplaceableGroup(733328855);
                f0_2 linkBoxPolicy = t.h_2.d(defaultAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                c2.c_2 density3 = (c2.c_2) composer.consume(localDensity);
                c2.k_2 layoutDirection3 = (c2.k_2) composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3<x1_2<k1.f_2>, Composer, Integer, Unit> linkBoxContent = i1.s_2.a(boxChildData);
                if (!(composer.getApplier() instanceof e0.d_2)) {
                    b0.p_2.q();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                x1_2 linkBoxUpdater = b0.c_2.a(composer, composer, linkBoxPolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
                Integer linkBoxChanged = 0;
                ((l0.b_2) (Object) linkBoxContent).invoke(linkBoxUpdater, composer, linkBoxChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                b2.h_2 underline = b2.h_2.c;
                composer.startReplaceableGroup(-492369756);
                // The interaction source is created only when the slot is empty and is reused
                // across recompositions.
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (rememberedValue == empty) {
                    rememberedValue = new s.m_2();
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                s.l_2 interactionSource = (s.l_2) rememberedValue;
                composer.startReplaceableGroup(1157296644);
                // The clear handler is rebuilt only when the callback instance changes, so the
                // link keeps a stable handler otherwise.
                boolean changed = composer.changed(onMissionClick);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ClearSelectionAction(onMissionClick);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup();
                b5_2.c("SHOW ALL", q.q_2.c(companion, interactionSource, null, false, null, (Function0) rememberedValue2, 28), 0L, 0L, null, null, null, 0L,
                        underline, null, 0L, 0, false, 0, null, titleStyle, composer, 100663302, 196608, 32508);
                android.support.v4.media.b_2.c(composer);
            }
            android.support.v4.media.b_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
