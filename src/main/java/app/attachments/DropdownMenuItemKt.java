/*
 * Renders one menu entry in two composable steps. DropdownMenuItem resolves defaults and picks the
 * content, background and border colors from the selected and loading flags, then hands everything
 * to DropdownMenuItemContent. DropdownMenuItemContent builds a fixed-size clickable surface that
 * holds a centered box, which shows either a progress indicator in the content color or the label
 * followed by the optional trailing content. Both functions share one pattern: open a restart
 * group, fold each argument into a 3-bit slot of a dirty bit set, skip the body when every slot
 * reads unchanged, and register a restart lambda that calls the function again with the same
 * arguments. The first six parameters sit at the same slot positions in both functions.
 */
package app.attachments;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import b0.c4_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import outlines.ComposeNodeOutlines;

// Dropdown menu item: a bordered surface with a centered label, or a progress indicator while loading.

public final class DropdownMenuItemKt
{

  /**
   * Defaults bit i marks parameter i as omitted. Bits 0x4 to 0x40 cover modifier, content,
   * enabled, loading and selected, which fall back to Modifier.Companion, null, true, false and
   * false. text and onClick are required and are null-checked before any group is opened.
   */
  public static final
  void DropdownMenuItem(String text, Function0<Unit> onClick, Modifier modifier,
                        Function3<? super BoxScope,? super Composer,? super Integer,
                        Unit> content, boolean enabled, boolean loading, boolean selected,
                        Composer composer, int changed, int defaults)
  {

    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    // The restart group opened here is closed by endRestartGroup on both the running path and the
    // skipping path, so a return between the two would leave the composer's groups unbalanced.
    Composer group = composer.startRestartGroup(-1747643348);

    // For each parameter, dirty records whether it was left at its default or has changed.
    int dirty;
    if ((defaults & 0x1) != 0) {
      // An omitted parameter gets slot value 3 (6 for the first slot), which the skip test reads
      // the same as unchanged, so a defaulted argument never forces the body to run on its own.
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      // Slot value 2 (written as 4) when group.changed(text) is true blocks skipping, and value 1
      // (written as 2) allows it. A slot the caller already filled is kept as given.
      dirty = changed | ((group.changed(text)) ? 4 : 2);
    } else {
      dirty = changed;
    }

    if ((defaults & 0x2) != 0) {
      // The same scheme repeats for each later parameter, three bits higher each time: onClick
      // uses bits 4 to 6, so 0x30 is value 3, 32 is value 2 and 16 is value 1.
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= ((group.changed(onClick)) ? 32 : 16);
    }
    int modifierDefault = defaults & 0x4;
    if (modifierDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= ((group.changed(modifier)) ? 256 : 128);
    }
    int contentDefault = defaults & 0x8;
    if (contentDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= ((group.changed(content)) ? 2048 : 1024);
    }

    int enabledDefault = defaults & 0x10;
    if (enabledDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0xe000) == 0) {
      dirty |= ((group.changed(enabled)) ? 16384 : 8192);
    }

    int loadingDefault = defaults & 0x20;
    if (loadingDefault != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x70000) == 0) {
      dirty |= ((group.changed(loading)) ? 131072 : 65536);
    }

    // selected is the seventh slot, bits 19 to 21. It is not forwarded to DropdownMenuItemContent,
    // whose seventh slot holds backgroundColor instead.
    int selectedDefault = defaults & 0x40;
    if (selectedDefault != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x380000) == 0) {
      dirty |= ((group.changed(selected)) ? 1048576 : 524288);
    }

    // These start as the raw arguments so the restart lambda below has values even when the body
    // is skipped. On that path defaults stay unresolved, and they are resolved on restart because
    // the same defaults mask is passed again.
    Modifier modifierArg = modifier;
    Function3 contentArg = content;
    boolean enabledArg = enabled;
    boolean loadingArg = loading;
    boolean selectedArg = selected;

    // 0x2db6db keeps the lowest bit and, for each of the seven slots, its value-1 bit and its top
    // bit. The result equals 599186 (0x92492) only when every slot holds value 1 or 3 and the
    // lowest bit is clear. Example: a changed text gives slot value 2, bit 2, which the mask
    // drops, so bit 1 is missing and the body runs.
    if (((dirty & 0x2db6db) != 599186) || !group.getSkipping()) {

      if (modifierDefault != 0) {
        modifierArg = Modifier.Companion;
      } else {
        modifierArg = modifier;
      }
      if (contentDefault != 0) {
        contentArg = null;
      } else {
        contentArg = content;
      }

      if (enabledDefault != 0) {
        enabledArg = true;
      } else {
        enabledArg = enabled;
      }

      if (loadingDefault != 0) {
        loadingArg = false;
      } else {
        loadingArg = loading;
      }

      if (selectedDefault != 0) {
        selectedArg = false;
      } else {
        selectedArg = selected;
      }

      long contentColor;
      // The color choice sits in a replaceable group that is always opened and closed, because
      // only one of its branches reads LocalContentColor.
      group.startReplaceableGroup(2045780075);
      // Selection wins only while the item is not loading: a selected item that is loading uses
      // the local content color, like an unselected one.
      if ((selectedArg && !loadingArg)) {
        theme.AppColors colors = theme.AppColors.INSTANCE;
        contentColor = theme.AppColors.selectedContent;
      } else {
        contentColor = ((u0.q_2)group.consume(ContentColorKt.getLocalContentColor())).a;
      }
      group.endReplaceableGroup();

      long backgroundColor;
      // The background follows the same rule: u0.q_2.e for a selected item that is not loading,
      // otherwise u0.q_2.h.
      if ((selectedArg && !loadingArg)) {
        Color.Companion colorCompanion = Color.Companion;
        backgroundColor = u0.q_2.e;
      } else {
        Color.Companion colorCompanion = Color.Companion;
        backgroundColor = u0.q_2.h;
      }

      long borderColor;
      // The border checks loading first. Loading gives u0.q_2.h even when the item is selected,
      // selection alone gives u0.q_2.e, and otherwise the border matches the content color.
      if (loadingArg) {
        Color.Companion colorCompanion = Color.Companion;
        borderColor = u0.q_2.h;
      } else if (selectedArg) {
        Color.Companion colorCompanion = Color.Companion;
        borderColor = u0.q_2.e;
      } else {
        borderColor = contentColor;
      }

      // The masks forward the slots of the first six parameters at the same positions, because
      // both functions list text through loading in the same order. The three color slots are
      // passed as 0, so DropdownMenuItemContent compares the colors itself through group.changed,
      // and the lowest bit is not passed, so the inner call can skip.
      DropdownMenuItemContent(text, onClick, modifierArg,
                              contentArg, enabledArg, loadingArg,
                              backgroundColor, contentColor, borderColor,
                              group, (dirty & 0xe) | (dirty & 0x70) | (dirty & 0x380) | (dirty & 0x1c00) | (dirty & 0xe000) | (dirty & 0x70000), 0);
    } else {
      // On this path the earlier output of the group is kept, and nothing inside it is recomposed.
      group.skipToGroupEnd();
    }

    // Recompose with the same arguments when invalidated.
    ScopeUpdateScope scope = group.endRestartGroup();
    // endRestartGroup returns null when nothing read during this composition can invalidate the
    // group, and then no restart lambda is registered.
    if (scope != null) {
      Modifier finalModifier = modifierArg;
      Function3 finalContent = contentArg;
      boolean finalEnabled = enabledArg;
      boolean finalLoading = loadingArg;
      boolean finalSelected = selectedArg;
      final class DropdownMenuItemUpdate
        extends Lambda implements Function2
      {

        @Override
        public final
        Object invoke(Object composerArg, Object changedArg)
        {
          Composer nextComposer = (Composer)composerArg;
          ((Number)changedArg).intValue();
          // Setting the lowest bit of changed makes the skip test fail, so a restart always runs
          // the body. defaults is passed unchanged, so omitted parameters resolve the same way
          // again.
          DropdownMenuItemKt.DropdownMenuItem(text, onClick, finalModifier,
                                              finalContent, finalEnabled,
                                              finalLoading, finalSelected,
                                              nextComposer, (changed | 0x1),
                                              defaults);
          return Unit.INSTANCE;
        }

        public DropdownMenuItemUpdate()
        {
          super(2);
        }

      };
      scope.updateScope(new DropdownMenuItemUpdate());
    }
  }
  // end DropdownMenuItem

  public static final
  void DropdownMenuItemContent(String text, Function0<Unit> onClick, Modifier modifier,
                               Function3<? super BoxScope,? super Composer,? super Integer,
                               Unit> content, boolean enabled, boolean loading, long backgroundColor,
                               long contentColor, long borderColor, Composer composer,
                               int changed, int defaults)
  {

    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    // Uses the same slot scheme as DropdownMenuItem over nine parameters; the three colors take
    // slots 6 to 8, which are bits 19 to 27.
    Composer group = composer.startRestartGroup(964614563);

    int dirty;
    if ((defaults & 0x1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = changed | ((group.changed(text)) ? 4 : 2);
    } else {
      dirty = changed;
    }

    if ((defaults & 0x2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= ((group.changed(onClick)) ? 32 : 16);
    }

    int modifierDefault = defaults & 0x4;
    if (modifierDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= ((group.changed(modifier)) ? 256 : 128);
    }

    int contentDefault = defaults & 0x8;
    if (contentDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= ((group.changed(content)) ? 2048 : 1024);
    }

    int enabledDefault = defaults & 0x10;
    if (enabledDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0xe000) == 0) {
      dirty |= ((group.changed(enabled)) ? 16384 : 8192);
    }

    int loadingDefault = defaults & 0x20;
    if (loadingDefault != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x70000) == 0) {
      dirty |= ((group.changed(loading)) ? 131072 : 65536);
    }

    if ((defaults & 0x40) != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x380000) == 0) {
      dirty |= ((group.changed(backgroundColor)) ? 1048576 : 524288);
    }

    if ((defaults & 0x80) != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0x1c00000) == 0) {
      dirty |= ((group.changed(contentColor)) ? 8388608 : 4194304);
    }

    if ((defaults & 0x100) != 0) {
      // 100663296 is 0x6000000, value 3 in the ninth slot. The borderColor slot uses bits 25 to
      // 27, so 67108864 is value 2 and 33554432 is value 1.
      dirty |= 100663296;
    } else if ((changed & 0xe000000) == 0) {
      dirty |= ((group.changed(borderColor)) ? 67108864 : 33554432);
    }

    int dirtyFlags = dirty;
    Modifier modifierArg = modifier;
    Function3 contentArg = content;
    boolean enabledArg = enabled;
    boolean loadingArg = loading;

    // The skip pattern 38347922 is 0x2492492, value 1 in each of the nine slots. The mask
    // 0xb6db6db extends the outer mask by two slots.
    if (((dirtyFlags & 0xb6db6db) != 38347922) || !group.getSkipping()) {
      if (modifierDefault != 0) {
        modifierArg = Modifier.Companion;
      } else {
        modifierArg = modifier;
      }
      if (contentDefault != 0) {
        contentArg = null;
      } else {
        contentArg = content;
      }
      if (enabledDefault != 0) {
        enabledArg = true;
      } else {
        enabledArg = enabled;
      }

      if (loadingDefault != 0) {
        loadingArg = false;
      } else {
        loadingArg = loading;
      }

      // Clickable only while enabled and not loading; dimmed when disabled.
      Modifier sizedModifier = SizeKt.size(q.q_2.d(modifierArg, (enabledArg && !loadingArg), onClick, 6), new Dp(275), new Dp(60));
      // The border is built with width 1, borderColor and a rectangle shape, and alpha is applied
      // last: 1.0 when enabled and 0.2 when not. A loading item that is enabled therefore keeps
      // full opacity while it is not clickable.
      Modifier surfaceModifier = AlphaKt.alpha(q.i_2.a(sizedModifier, 1, borderColor, RectangleShapeKt.getRectangleShape()),
                                        enabledArg ? 1.0F : 0.2F);

      // These locals are captured by the local lambda class below, which reads them each time it
      // composes its body.
      boolean showProgress = loadingArg;
      Function3 trailing = contentArg;

      final class DropdownMenuItemContentLambda
        extends Lambda implements Function2
      {

        @Override
        public final
        Object invoke(Object composerArg, Object changedArg)
        {
          Composer inner = (Composer)composerArg;
          // 0xb keeps bits 0, 1 and 3 of the lambda's own changed value. A result of 2 means only
          // the value-1 bit is set, and with the composer skipping, the box is left as it was.
          if (((((Number)changedArg).intValue() & 0xb) == 2) && inner.getSkipping()) {
            inner.skipToGroupEnd();
          } else {
            // Only the box gets the 8 dp padding. The fixed 275 by 60 dp size and the border are
            // on the surface modifier built outside the lambda.
            Modifier boxModifier = PaddingKt.padding(Modifier.Companion, new Dp(8));
            Alignment center = Alignment.Companion.getCenter();
            boolean progress = showProgress;
            long color = contentColor;
            int flags = dirtyFlags;
            String label = text;
            Function3<BoxScope,Composer,Integer,Unit> trailingContent = trailing;

            // Box centering its single child.
            inner.startReplaceableGroup(733328855);
            // The box measure policy uses center alignment with propagateMinConstraints set to
            // false.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, inner);
            inner.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and are then written onto the node.
            Density density = (Density)inner.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection)inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration)inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>,Composer,Integer,Unit> materializer = LayoutKt.materializerOf(boxModifier);

            // inner.getApplier() must be an Applier. Otherwise ComposablesKt.invalidApplier() runs, and if it returns, throw
            // null raises a NullPointerException.
            if (!(inner.getApplier() instanceof Applier)) {
              ComposablesKt.invalidApplier();
              throw null;
            }

            // When the composer is inserting, for example on first composition, createNode builds
            // a new node; otherwise useNode takes the existing node. endNode further down closes
            // whichever was taken.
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
            Integer zeroFlags = 0;
            ((ComposableLambdaImpl)(Object)materializer).invoke(updater, inner, zeroFlags);
            inner.startReplaceableGroup(2058660585);
            // The two groups opened here and the one opened per branch below are closed by the
            // first three endReplaceableGroup calls, before endNode.
            inner.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // A loading item shows only the progress indicator; the label and the trailing content
            // appear only when the item is not loading.
            if (progress) {
              inner.startReplaceableGroup(-1219770238);
              // flags >> 18 & 0x70 moves the contentColor slot from bits 22 to 24 down to bits 4
              // to 6. That is the slot of the second argument, which is that color.
              b0.v1_2.a(null, color, 0.0F, inner, flags >> 18 & 0x70, 5);
            } else {
              inner.startReplaceableGroup(-1219770153);
              // flags & 0xe forwards the text slot unchanged as the first slot. 250 is 0b11111010,
              // so under this file's defaults convention only the first and third arguments, the
              // label and the text alignment, count as given.
              MarkdownKt.Markdown(label, null, new TextAlign(3), null, null, null, null, null, inner, flags & 0xe, 250);
              // Trailing content is optional, and null, which is also its default, draws nothing.
              // Its flags move the content slot from bits 10 to 12 down to bits 4 to 6 and set
              // value 3 in the first slot for the scope receiver.
              if (trailingContent != null) {
                ((Function3) trailingContent).invoke(RowScopeInstance.INSTANCE, inner, flags >> 6 & 0x70 | 6);
              }
            }

            // The closing calls mirror the openings in reverse: the branch group, the two inner
            // groups, the node, then the two outer groups. Any other order unbalances the
            // composer.
            inner.endReplaceableGroup();
            inner.endReplaceableGroup();
            inner.endReplaceableGroup();
            inner.endNode();
            inner.endReplaceableGroup();
            inner.endReplaceableGroup();
          }
          return Unit.INSTANCE;
        }

        public DropdownMenuItemContentLambda()
        {
          super(2);
        }

      };

      // composableLambda keeps one lambda instance in this group's slots under a fixed key, with
      // tracking on, rather than passing a new object on each composition.
      ComposableLambda surfaceContent = ComposableLambdaKt.composableLambda(group, 1920946655, true, new DropdownMenuItemContentLambda());
      // Shifting right by 12 moves backgroundColor from bits 19 to 21 to bits 7 to 9, and
      // contentColor from bits 22 to 24 to bits 10 to 12. These are the third and fourth slots,
      // where c4_2.c takes those two colors.
      int shifted = dirtyFlags >> 12;
      c4_2.c(surfaceModifier, null, backgroundColor, contentColor, 0.0F,
             surfaceContent, group, shifted & 0x380 | 0x180000 | shifted & 0x1c00, 50);
    } else {
      group.skipToGroupEnd();
    }

    // Recompose with the same arguments when invalidated.
    ScopeUpdateScope scope = group.endRestartGroup();
    if (scope != null) {
      Modifier finalModifier = modifierArg;
      Function3 finalContent = contentArg;
      boolean finalEnabled = enabledArg;
      boolean finalLoading = loadingArg;
      final class DropdownMenuItemContentUpdate
        extends Lambda implements Function2
      {

        @Override
        public final
        Object invoke(Object composerArg, Object changedArg)
        {
          Composer nextComposer = (Composer)composerArg;
          ((Number)changedArg).intValue();
          // The colors come straight from the parameters, while the other arguments use the
          // resolved or raw copies. changed | 0x1 forces the body to run.
          DropdownMenuItemKt.DropdownMenuItemContent(text, onClick, finalModifier,
                                                     finalContent, finalEnabled,
                                                     finalLoading, backgroundColor,
                                                     contentColor, borderColor, nextComposer,
                                                     (changed | 0x1),
                                                     defaults);
          return Unit.INSTANCE;
        }

        public DropdownMenuItemContentUpdate()
        {
          super(2);
        }

      };
      scope.updateScope(new DropdownMenuItemContentUpdate());
    }
  }
  // end DropdownMenuItemContent

}
