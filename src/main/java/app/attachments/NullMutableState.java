/*
 * A single shared instance serves as a factory lambda. Each invoke creates a new snapshot state
 * starting at null, so separate callers do not share one state through it.
 */
package app.attachments;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates a mutable state that holds null.

final
public
class NullMutableState
  extends Lambda
  implements Function0
{
  static public final NullMutableState instance = new NullMutableState();

  public
  NullMutableState()
  {
    super(0);
  }

  @Override public final
  Object invoke()
  {
    return SnapshotStateKt.mutableStateOf(null);
  }

}
