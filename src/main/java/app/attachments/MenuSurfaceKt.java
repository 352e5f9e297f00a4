/*
 * Provides two composable containers for menus. MenuSurface fills the available size and hands the
 * caller's LazyListScope content to u.e.a together with 8 dp padding and 4 dp spacing.
 * MenuSurfaceContent draws a full-width surface in the theme's surface color and medium shape, and
 * places the caller's content in a vertically centered row with 8 dp padding and spacing. Both
 * fold their two parameters into 3-bit dirty slots, skip when both read unchanged, and register a
 * restart lambda that calls the function again with the lowest changed bit set.
 */
package app.attachments;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ShapesKt;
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
import androidx.compose.material.Shapes;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import outlines.ComposeGroupOutlines;
import outlines.ComposeNodeOutlines;

public final
class MenuSurfaceKt
{

  /**
   * content is required. modifier is slot 0 and falls back to Modifier.Companion when bit 0x1 of
   * defaults is set, which also fills its slot with value 3.
   */
  public static final
  void MenuSurface(Modifier modifier, Function1<? super LazyListScope,
                   Unit> content, Composer composer, int changed, int defaults)
  {

    Intrinsics.checkNotNullParameter(content, "content");
    Composer group = composer.startRestartGroup(-1825586465);
    int dirty;

    // For each parameter, dirty records whether it was left at its default or has changed.
    int modifierDefault = defaults & 0x1;
    if (modifierDefault != 0) {
      dirty = (changed | 6);
    } else if ((changed & 0xe) == 0) {
      dirty = changed | ((group.changed(modifier)) ? 4 : 2);
    } else {
      dirty = changed;
    }

    if ((defaults & 0x2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= ((group.changed(content)) ? 32 : 16);
    }

    Modifier modifierArg = modifier;
    // 0x5b keeps the lowest bit and the value-1 and top bits of both slots, and 0x12 means both
    // slots hold value 1 or 3. A changed content gives slot value 2, bit 5, which fails the test,
    // so the body runs.
    if (((dirty & 0x5b) != 0x12) || !group.getSkipping()) {
      if (modifierDefault != 0) {
        modifierArg = Modifier.Companion;
      } else {
        modifierArg = modifier;
      }

      // Lazily laid out list of the items given by content.
      Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(4);
      PaddingValues padding = PaddingKt.PaddingValues(new Dp(8));
      // The caller's modifier is wrapped in fillMaxSize, so its slot is not forwarded. Shifting
      // left by 21 moves the content slot from bits 4 to 6 to bits 25 to 27, the ninth slot, where
      // content is passed. 0x6180 gives value 3 to the third and fifth slots, the padding and
      // spacing built here. 234 (0b11101010) marks the second, fourth, sixth, seventh and eighth
      // arguments as defaults, which matches the null and false placeholders.
      u.e.a(SizeKt.fillMaxSize(modifierArg), null, padding, false, spacing, null, null, false, content, group, (dirty << 21) & 0xe000000 | 0x6180, 234);
    } else {
      group.skipToGroupEnd();
    }

    // Recompose with the same arguments when invalidated.
    ScopeUpdateScope scope = group.endRestartGroup();
    if (scope != null) {
      Modifier finalModifier = modifierArg;
      final class MenuSurfaceUpdate
        extends Lambda implements Function2
      {

        @Override
        public final
        Object invoke(Object composerArg, Object changedArg)
        {
          Composer nextComposer = (Composer)composerArg;
          ((Number)changedArg).intValue();
          // changed | 0x1 fails the skip test, so a restart always recomposes, and the same
          // defaults make a defaulted modifier resolve again.
          MenuSurfaceKt.MenuSurface(finalModifier, content, nextComposer, (changed | 0x1), defaults);
          return Unit.INSTANCE;
        }

        public MenuSurfaceUpdate()
        {
          super(2);
        }

      };
      scope.updateScope(new MenuSurfaceUpdate());
    }
  }
  // end MenuSurface

  public static final
  void MenuSurfaceContent(Modifier modifier, Function3<? super RowScope,
                          ? super Composer,? super Integer,Unit> content,
                          Composer composer, int changed, int defaults)
  {

    Intrinsics.checkNotNullParameter(content, "content");
    Composer group = composer.startRestartGroup(-1291943515);

    int dirty;
    int modifierDefault = defaults & 0x1;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = changed | (group.changed(modifier) ? 4 : 2);
    } else {
      dirty = changed;
    }

    if ((defaults & 0x2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= (group.changed(content) ? 32 : 16);
    }

    Modifier modifierArg = modifier;
    // This is the MenuSurface test in inverted form: the body is skipped only when both slots read
    // unchanged and the composer is skipping.
    if (((dirty & 0x5b) == 18) && group.getSkipping()) {
      group.skipToGroupEnd();
    } else {
      // No else branch is needed because modifierArg already holds the passed modifier.
      if (modifierDefault != 0) {
        modifierArg = Modifier.Companion;
      }
      // The surface modifier starts from Modifier.Companion, not from the caller's modifier; the
      // caller's modifier is applied to the inner row instead.
      Modifier surfaceModifier = ac.t_2.I(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 4, 0.0F, 2);
      // The surface color is read from LocalColors during this composition and passed on to c4_2.c
      // as a plain value.
      long surfaceColor = ((Colors)group.consume(ColorsKt.getLocalColors())).getSurface().getValue();
      Modifier rowModifier = modifierArg;
      int dirtyFlags = dirty;

      // Row of the content with 8 padding and spacing.
      final class MenuSurfaceContentLambda
        extends Lambda implements Function2
      {

        @Override
        public final
        Object invoke(Object composerArg, Object changedArg)
        {
          Composer inner = (Composer)composerArg;
          // The same skip test as the inner lambda in DropdownMenuItemContent: only the value-1
          // bit set and the composer skipping.
          if (((((Number)changedArg).intValue() & 0xb) == 2) && inner.getSkipping()) {
            inner.skipToGroupEnd();
          } else {
            Modifier outer = rowModifier;
            float padding = 8;
            // Padding is applied to the caller's modifier first, and fillMaxWidth after it.
            Modifier paddedModifier = SizeKt.fillMaxWidth(PaddingKt.padding(outer, new Dp(padding)));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(padding);
            Function3<? super RowScope,? super Composer,? super Integer,Unit> rowContent = content;
            // rowFlags moves the content slot from bits 4 to 6 of dirty up to bits 10 to 12, and
            // sets value 3 in the second and third slots for the alignment and arrangement created
            // here.
            int rowFlags = dirtyFlags << 6 & 0x1c00 | 0x1b0;
            inner.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ColumnKt.rowMeasurePolicy(arrangement, verticalAlignment, inner);
            inner.startReplaceableGroup(-1323940314);
            Density density = (Density)inner.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection)inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration)inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>,Composer,Integer,Unit> materializer = LayoutKt.materializerOf(paddedModifier);
            // nodeFlags always works out to 6, because rowFlags has nothing in bits 1 to 3 and the
            // shifted term is therefore 0. As a result materializerFlags is 0, and the test before
            // the row content never holds when this lambda runs its body.
            int nodeFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;

            // The node calls that follow need an Applier. If invalidApplier returns, throw null
            // raises a NullPointerException.
            if (!(inner.getApplier() instanceof Applier)) {
              ComposablesKt.invalidApplier();
              throw null;
            }

            // On insertion a new row node is created; otherwise the existing node is reused.
            inner.startReusableNode();
            if (inner.getInserting()) {
              inner.createNode(constructor);
            } else {
              inner.useNode();
            }

            inner.disableReusing();
            b0.p_2.B(inner, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            b0.p_2.B(inner, density, ComposeUiNode.Companion.getSetDensity());
            b0.p_2.B(inner, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = ComposeNodeOutlines.setViewConfiguration(inner, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), inner);
            Integer materializerFlags = nodeFlags >> 3 & 0x70;
            ((ComposableLambdaImpl)(Object)materializer).invoke(updater, inner, materializerFlags);
            inner.startReplaceableGroup(2058660585);
            inner.startReplaceableGroup(-678309503);

            if ((nodeFlags >> 9 & 0xe & 0xb) == 2 && inner.getSkipping()) {
              inner.skipToGroupEnd();
            } else {
              // rowFlags >> 6 & 0x70 moves the content slot back to bits 4 to 6, so the content
              // receives the dirty value passed for it, and the | 6 gives the RowScope receiver
              // value 3.
              rowContent.invoke(RowScopeInstance.INSTANCE, inner, rowFlags >> 6 & 0x70 | 6);
            }

            ComposeGroupOutlines.endLayoutGroups(inner);
          }

          return Unit.INSTANCE;
        }

        public MenuSurfaceContentLambda()
        {
          super(2);
        }

      };

      // The shape is the medium shape from LocalShapes and the color is the surface color read
      // above. As in DropdownMenuItemContent, the content lambda is kept under a fixed key with
      // tracking on.
      c4_2.c(surfaceModifier,
             ((Shapes)group.consume(ShapesKt.getLocalShapes())).getMedium(), surfaceColor, 0L, 0.0F,
             ComposableLambdaKt.composableLambda(group, -1423328543, true, new MenuSurfaceContentLambda()),
             group, 1572870, 56);
    }

    // Recompose with the same arguments when invalidated.
    ScopeUpdateScope scope = group.endRestartGroup();
    if (scope != null) {
      Modifier finalModifier = modifierArg;
      final class MenuSurfaceContentUpdate
        extends Lambda implements Function2
      {

        @Override
        public final
        Object invoke(Object composerArg, Object changedArg)
        {
          Composer nextComposer = (Composer)composerArg;
          ((Number)changedArg).intValue();
          // changed | 0x1 forces the body on restart, and the captured modifier and the original
          // defaults are passed back unchanged.
          MenuSurfaceKt.MenuSurfaceContent(finalModifier, content,
                                           nextComposer, (changed | 0x1), defaults);
          return Unit.INSTANCE;
        }

        public MenuSurfaceContentUpdate()
        {
          super(2);
        }

      };

      scope.updateScope(new MenuSurfaceContentUpdate());
    }
  }

}
