/*
 * Composes a text field from value, onValueChange and placeholder. After filling defaults it picks
 * a content colour from enabled and remembers an interaction source and a lambda that draws the
 * underline. It then passes everything, with a decoration lambda, to z.e.a. The decoration is a
 * row holding a weighted box, with the placeholder under innerTextField while value is empty,
 * followed by an 8 dp spacer and trailing when present. Per-parameter change bits in dirty decide
 * whether the call is skipped and are re-slotted for each child call, and a restart scope reruns
 * TextField with the resolved arguments.
 */
package app.attachments;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentAlpha;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import b0.b5_2;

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

import androidx.compose.foundation.layout.LayoutWeightImpl;

public final class TextFieldKt {
    /**
     * Bit n of defaults marks parameter n as defaulted; the body substitutes values only for bits
     * 8 through 512, modifier through trailing, and never for the three required arguments.
     */
    public static final void TextField(
        String value, Function1<? super String, Unit> onValueChange, String placeholder,
        Modifier modifier, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions,
        KeyboardActions keyboardActions, VisualTransformation visualTransformation, Function2<? super Composer, ? super Integer, Unit> trailing,
        Composer parentComposer, int changed, int defaults
    ) {
        // Each parameter owns three bits of dirty, starting at bit 1: value 0xe, onValueChange
        // 0x70, placeholder 0x380, modifier 0x1c00, and so on up to trailing 0x70000000. A
        // defaulted slot gets 6. Otherwise it gets 4 when composer.changed reports a change and 2 when
        // it does not. A slot the caller already filled in changed is kept. Bit 0 marks a restart
        // from Recompose.
        int dirty = changed;
        // These checks run before the restart group opens, so a null required argument throws
        // before anything is composed.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        // This restart group is closed by endRestartGroup on both the skipping and the composing
        // path, and the two calls must stay paired.
        Composer composer = parentComposer.startRestartGroup(-876200393);

        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= (composer.changed(value) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= (composer.changed(onValueChange) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= (composer.changed(placeholder) ? 256 : 128);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= (composer.changed(modifier) ? 2048 : 1024);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= (composer.changed(enabled) ? 16384 : 8192);
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= (composer.changed(readOnly) ? 131072 : 65536);
        }
        // keyboardOptions and keyboardActions are marked differently: a defaulted one gets 2, the
        // unchanged mark, instead of 6, and its slot is cleared later once the default value is
        // filled in.
        if ((changed & 0x380000) == 0) {
            dirty |= ((defaults & 0x40) == 0 && composer.changed(keyboardOptions) ? 0x100000 : 0x80000);
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= ((defaults & 0x80) == 0 && composer.changed(keyboardActions) ? 0x800000 : 0x400000);
        }
        if ((defaults & 256) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= (composer.changed(visualTransformation) ? 67108864 : 33554432);
        }
        if ((defaults & 512) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= (composer.changed(trailing) ? 536870912 : 268435456);
        }

        // 306783378 is 0x12492492, a 2 in every three-bit slot, and the mask 1533916891 keeps bit
        // 0 plus the 2 and 8 bits of each slot. Skipping therefore needs no restart bit and every
        // slot at 2 or 6, both of which mask to 2; a changed slot at 4 masks to 0 and forces
        // composition, and the composer must also allow skipping.
        if ((dirty & 1533916891) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default substitution, so that on a restart
            // the runtime can report whether the stored defaults are still valid.
            composer.startDefaults();
            // On a restart with valid defaults, the arguments captured for the restart are already
            // resolved, so substitution is skipped. Only the defaulted keyboard slots are cleared:
            // -3670017 is ~0x380000, wiping keyboardOptions' three bits, and -29360129 is
            // ~0x1c00000 for keyboardActions.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= -29360129;
                }
            } else {
                if ((defaults & 8) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 16) != 0) {
                    enabled = true;
                }
                if ((defaults & 32) != 0) {
                    readOnly = false;
                }
                if ((defaults & 64) != 0) {
                    keyboardOptions = KeyboardOptions.Companion.getDefault();
                    // Clearing the slot leaves the change state of the substituted default unknown
                    // for the child call.
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    keyboardActions = KeyboardActions.Companion.getDefault();
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    visualTransformation = VisualTransformation.Companion.getNone();
                }
                if ((defaults & 512) != 0) {
                    trailing = null;
                }
            }
            composer.endDefaults();
            androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = ContentColorKt.getLocalContentColor();
            // cursorColor, read from LocalContentColor, later becomes the cursor brush.
            long cursorColor = ((u0.q_2) composer.consume(contentColorLocal)).a;
            long color2 = ((u0.q_2) composer.consume(contentColorLocal)).a;
            long color3 = ((u0.q_2) composer.consume(contentColorLocal)).a;
            long color4 = ((u0.q_2) composer.consume(contentColorLocal)).a;
            long color5 = ((u0.q_2) composer.consume(contentColorLocal)).a;
            long color6 = ((u0.q_2) composer.consume(contentColorLocal)).a;
            composer.startReplaceableGroup(231892599);
            // enabledIndicatorColor is derived from LocalContentColor and LocalContentAlpha
            // through u0.q_2.b.
            long enabledIndicatorColor = u0.q_2.b(((u0.q_2) composer.consume(contentColorLocal)).a, ((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue());
            long disabledIndicatorColor = u0.q_2.b(enabledIndicatorColor, ContentAlpha.INSTANCE.getDisabled(composer, 0));

            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ColorsKt.getLocalColors();
            u0.q_2.b(((Colors) composer.consume(colorsLocal)).getOnSurface().getValue(), 0.12f);
            ((Colors) composer.consume(colorsLocal)).getError().getValue();
            u0.q_2.b(color2, ContentAlpha.INSTANCE.getDisabled(composer, 0));
            ((Colors) composer.consume(colorsLocal)).getError().getValue();
            u0.q_2.b(u0.q_2.b(((Colors) composer.consume(colorsLocal)).getOnSurface().getValue(), 0.54f), ContentAlpha.INSTANCE.getDisabled(composer, 0));
            u0.q_2.b(color4, ContentAlpha.INSTANCE.getDisabled(composer, 0));
            ((Colors) composer.consume(colorsLocal)).getError().getValue();
            u0.q_2.b(((Colors) composer.consume(colorsLocal)).getPrimary().getValue(), ContentAlpha.INSTANCE.getHigh(composer, 0));
            u0.q_2.b(u0.q_2.b(((Colors) composer.consume(colorsLocal)).getOnSurface().getValue(), ContentAlpha.INSTANCE.getMedium(composer, 0)), ContentAlpha.INSTANCE.getDisabled(composer, 0));
            ((Colors) composer.consume(colorsLocal)).getError().getValue();

            composer.endReplaceableGroup();
            composer.startReplaceableGroup(9804418);
            // The underline and text colour follow enabled. The disabled colour is the enabled one
            // passed again through ContentAlpha.getDisabled.
            long targetColor = enabled ? enabledIndicatorColor : disabledIndicatorColor;
            // rememberUpdatedState keeps one State across recompositions and writes the newest
            // target colour into it, so contentColor follows the current enabled flag.
            State contentColorState = SnapshotStateKt.rememberUpdatedState(new u0.q_2(targetColor), composer, 0);
            composer.endReplaceableGroup();
            final long contentColor = ((u0.q_2) contentColorState.getValue()).a;
            // textStyle is built from contentColor, the same colour the underline is drawn with.
            TextStyle textStyle = new q1.u_2(contentColor, 0L, null, null, null, 0L, null, null, 0L, 262142);
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The empty sentinel means nothing was stored yet, so the interaction source is
            // created on first composition and the same instance is reused afterwards.
            if (remembered == empty) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            u0.q_2 contentColorKey = new u0.q_2(contentColor);
            composer.startReplaceableGroup(1157296644);
            // drawIndicator captures contentColor by value, so it is rebuilt when that colour key
            // changes as well as on first use; reusing the stored lambda would keep drawing the
            // previous colour.
            boolean colorChanged = composer.changed(contentColorKey);
            Object drawIndicator = composer.rememberedValue();
            if (colorChanged || drawIndicator == empty) {
                // Draws a one-pixel-density underline along the bottom edge
                final class DrawIndicator extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        w0.f_2 drawBehind = (w0.f_2) receiver;
                        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                        // Multiplying by density turns 1 dp into pixels, e.g. density 2.5 gives a
                        // 2.5 px stroke.
                        float strokeWidth = drawBehind.getDensity() * 1;
                        // The line sits half a stroke above the edge value taken from the draw
                        // size, so a stroke centred on it ends at that edge: with a 2.5 px stroke
                        // it sits 1.25 px up.
                        float strokeY = t0.f_2.b(drawBehind.b()) - strokeWidth / 2;
                        w0.e.f(drawBehind, contentColor, b0.p_2.d(0.0f, strokeY), b0.p_2.d(t0.f_2.d(drawBehind.b()), strokeY), strokeWidth, 0, null, 0.0f, null, 0,
                                496, null);
                        return Unit.INSTANCE;
                    }

                    DrawIndicator() {
                        super(1);
                    }
                }
                drawIndicator = new DrawIndicator();
                composer.updateRememberedValue(drawIndicator);
            }
            composer.endReplaceableGroup();

            // The caller's modifier is extended first by d8.i0_2.s with drawIndicator and then by
            // a fixed 42 dp height.
            Modifier fieldModifier = SizeKt.height(d8.i0_2.s(modifier, (Function1) drawIndicator), new Dp(42));

            composer.startReplaceableGroup(-1446422485);
            // cursorColor is held in an updated State, and its latest value is wrapped in u0.k0_2
            // and passed as the cursor brush.
            State cursorColorState = SnapshotStateKt.rememberUpdatedState(new u0.q_2(cursorColor), composer, 0);
            composer.endReplaceableGroup();
            long animatedCursorColor = ((u0.q_2) cursorColorState.getValue()).a;

            u0.k0_2 cursorBrush = new u0.k0_2(animatedCursorColor);

            // trailing and dirty are copied to finals because DecorationBox reads them when the
            // child calls it; outerDirty supplies the placeholder and trailing slots to their
            // calls.
            final Function2<? super Composer, ? super Integer, Unit> trailingContent = trailing;
            final int outerDirty = dirty;
            final class DecorationBox extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    Function2 innerTextField = (Function2) p1;
                    Composer boxComposer = (Composer) p2;
                    int boxChanged = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // Only slot bits 1-3 are used, for innerTextField, filled from
                    // boxComposer.changed unless the caller already set them. Skipping needs the
                    // unchanged mark there and a composer that allows skipping.
                    int boxDirty = (boxChanged & 14) == 0 ? boxChanged | (boxComposer.changed(innerTextField) ? 4 : 2) : boxChanged;
                    if ((boxDirty & 91) == 18 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        Modifier baseModifier = Modifier.Companion;
                        Modifier rowModifier = SizeKt.fillMaxSize(baseModifier);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        boxComposer.startReplaceableGroup(693286680);
                        // The row spans the full decoration size, places children from the start
                        // and centres them vertically.
                        MeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, boxComposer);
                        boxComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.runtime.ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) boxComposer.consume(densityLocal);
                        androidx.compose.runtime.ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) boxComposer.consume(layoutDirectionLocal);
                        androidx.compose.runtime.ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) boxComposer.consume(viewConfigurationLocal);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                        // Layout nodes can only be emitted when the composer's applier is an
                        // Applier.
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // When inserting, a new layout node is created; otherwise the node from
                        // the previous composition is reused, and the setters that follow update
                        // it in place.
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(constructor);
                        } else {
                            boxComposer.useNode();
                        }
                        boxComposer.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        b0.p_2.B(boxComposer, rowPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        b0.p_2.B(boxComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        b0.p_2.B(boxComposer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater rowSkippable = ComposeNodeOutlines.setViewConfiguration(boxComposer, viewConfiguration, setViewConfiguration, boxComposer);
                        ((ComposableLambdaImpl) (Object) rowContent).invoke(rowSkippable, boxComposer, 0);
                        boxComposer.startReplaceableGroup(2058660585);
                        boxComposer.startReplaceableGroup(-678309503);
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // The box takes weight alone as its modifier, so within the row it is
                        // measured after the spacer and trailing content and gets the width they
                        // leave.
                        LayoutWeightImpl weight = new LayoutWeightImpl(true);
                        baseModifier.then(weight);
                        boxComposer.startReplaceableGroup(733328855);
                        // Children of the box are stacked at top start, so the placeholder and
                        // innerTextField overlap there; false leaves minimum constraints
                        // unpropagated.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, boxComposer);
                        boxComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) boxComposer.consume(densityLocal);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) boxComposer.consume(layoutDirectionLocal);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) boxComposer.consume(viewConfigurationLocal);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(weight);
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(constructor);
                        } else {
                            boxComposer.useNode();
                        }
                        SkippableUpdater boxSkippable = NodeOutlines.setNodeProperties(boxComposer, boxComposer, boxPolicy, setMeasurePolicy, boxComposer, boxDensity, setDensity,
                                boxComposer, boxLayoutDirection, setLayoutDirection, boxComposer, boxViewConfiguration, setViewConfiguration,
                                boxComposer);
                        ((ComposableLambdaImpl) (Object) boxContent).invoke(boxSkippable, boxComposer, 0);
                        boxComposer.startReplaceableGroup(2058660585);
                        boxComposer.startReplaceableGroup(-2137368960);
                        boxComposer.startReplaceableGroup(-678046303);
                        // Placeholder is shown only while the field is empty
                        if (value.length() == 0) {
                            // (outerDirty >> 6) & 14 moves placeholder's slot, bits 7-9, down to
                            // bits 1-3, the slot of this call's first argument; an unchanged
                            // placeholder gives 0x80 >> 6 = 2.
                            b5_2.c(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, boxComposer,
                                    (outerDirty >> 6) & 14, 0, 65534);
                        }
                        boxComposer.endReplaceableGroup();
                        // innerTextField is emitted after the placeholder, so it is placed above
                        // it in the box, and it receives its own slot from boxDirty.
                        innerTextField.invoke(boxComposer, boxDirty & 14);
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        // endNode closes the box node; the two group ends after it balance, in
                        // reverse order, the two groups opened just before the box policy was
                        // built.
                        boxComposer.endNode();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        // The spacer and trailing content are added only when trailing is
                        // non-null. (outerDirty >> 27) & 14 moves trailing's slot 0x70000000 to
                        // bits 1-3, e.g. 0x10000000 becomes 2.
                        if (trailingContent != null) {
                            SpacerKt.Spacer(SizeKt.width(baseModifier, new Dp(8)), boxComposer, 6);
                            trailingContent.invoke(boxComposer, (outerDirty >> 27) & 14);
                        }
                        ComposeGroupOutlines.endLayoutGroups(boxComposer);
                    }
                    return Unit.INSTANCE;
                }

                DecorationBox() {
                    super(3);
                }
            }
            // composableLambda gives the decoration its own group key and tracking, so it can be
            // called as a composable with innerTextField.
            ComposableLambda decorator = ComposableLambdaKt.composableLambda(composer, -1024495040, true, new DecorationBox());

            // The child's first change word is rebuilt from dirty. value, onValueChange,
            // keyboardOptions and keyboardActions keep their slots, while enabled and readOnly
            // move down one slot through shifted, e.g. 0x70000 >> 3 = 0xe000. The constants true
            // and 1 are marked as defaulted by 0x36000000, and fieldModifier and textStyle get 0.
            // The second word takes visualTransformation's slot through dirty >> 24 and marks
            // interactionSource and decorator with 0x6180.
            int shifted = dirty >> 3;
            z.e.a(value, onValueChange, fieldModifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, true, 1,
                    visualTransformation, null, interactionSource, cursorBrush, decorator, composer,
                    0x36000000 | dirty & 0xe | dirty & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | 0x380000 & dirty | 0 | dirty & 0x1c00000,
                    dirty >> 24 & 0xe | 0x6180, 2048);
        }
        // A null scope means nothing read during this call can invalidate it, so no restart lambda
        // is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        // These finals hold the values after default substitution, so a restart replays the
        // resolved arguments. Because Recompose sets bit 0 of changed, the rerun keeps them
        // instead of substituting defaults again, unless the composer reports its defaults
        // invalid.
        final Modifier modifierArg = modifier;
        final boolean enabledArg = enabled;
        final boolean readOnlyArg = readOnly;
        final KeyboardOptions keyboardOptionsArg = keyboardOptions;
        final KeyboardActions keyboardActionsArg = keyboardActions;
        final VisualTransformation visualTransformationArg = visualTransformation;
        final Function2<? super Composer, ? super Integer, Unit> trailingArg = trailing;
        final class Recompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer nextComposer = (Composer) p1;
                ((Number) p2).intValue();
                TextFieldKt.TextField(value, onValueChange, placeholder, modifierArg, enabledArg, readOnlyArg, keyboardOptionsArg,
                        keyboardActionsArg, visualTransformationArg, trailingArg, nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }

            Recompose() {
                super(2);
            }
        }
        scope.updateScope(new Recompose());
    }
}
