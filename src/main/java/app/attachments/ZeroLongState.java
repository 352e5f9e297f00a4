/*
 * A single shared instance serves as a factory lambda. Each invoke creates a new snapshot state
 * holding a boxed Long zero, so separate callers do not share one state through it.
 */
package app.attachments;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates a mutable state that holds 0L.

final
public
class ZeroLongState
  extends Lambda
  implements Function0
{
  static public final ZeroLongState instance = new ZeroLongState();

  public
  ZeroLongState()
  {
    super(0);
  }

  @Override public final
  Object invoke()
  {
    Long zero = Long.valueOf(0L);
    return SnapshotStateKt.mutableStateOf(zero);
  }

}
