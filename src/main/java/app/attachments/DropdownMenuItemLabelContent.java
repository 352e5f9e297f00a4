/*
 * Draws the label string of a LabeledValue as a row-scoped slot's content and does not use the
 * stored value. When the flags report no change and the composer is skipping, the earlier output
 * is kept.
 */
package app.attachments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import b0.b5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

// Content of a DropdownMenuItem: shows the item's label.

final
public
class DropdownMenuItemLabelContent
  extends Lambda
  implements Function3
{

  public final LabeledValue<Object> labeled;

  @Override
  public final
  Object invoke(Object scopeArg, Object composerArg, Object changedArg)
  {
    RowScope scope = (RowScope)scopeArg;
    Composer composer = (Composer)composerArg;
    int changed = ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
    // The label is redrawn unless 0x51 masks changed to exactly 16 and composer.getSkipping() is true.
    if (((changed & 0x51) == 16) && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      OpaqueKey marker = ComposerKt.getProvider();
      // 65534 is 0xFFFE, every defaults bit except the lowest, so under this file's defaults
      // convention only the label is given and every other argument takes its default.
      b5_2.c(labeled.label, null, 0L,
             0L, null, null, null,
             0L, null, null, 0L, 0,
             false, 0, null,
             null, composer, 0, 0, 65534);
    }
    return Unit.INSTANCE;
  }

  public DropdownMenuItemLabelContent(LabeledValue<Object> labeledValue)
  {
    super(3);
    labeled = labeledValue;
  }

};
