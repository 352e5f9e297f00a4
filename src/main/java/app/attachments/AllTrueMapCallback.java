package app.attachments;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Runs the callback when every value of the map is true, and also when the map is empty.

public final
class AllTrueMapCallback extends Lambda implements Function1
{
  public final Function0<Unit> onAllTrue;

  @Override
  public final
  Object invoke(Object arg)
  {
    Iterator iter; // over the entries of perm
    Map perm = (Map)arg;

    boolean result = false;
    Intrinsics.checkNotNullParameter(perm, "it");

    if (!perm.isEmpty()) {
      result = true;
      for (iter = perm.entrySet().iterator(); iter.hasNext();) {
        // Every value must be a Boolean; a null value fails on unboxing and any other type fails
        // the cast.
        boolean check = ((Boolean)((Map.Entry)iter.next()).getValue()).booleanValue();
        if (!check) {
          result = false;
          // The loop stops at the first false, and the callback then does not run.
          break;
        }
      }
    } else {
      result = true;
    }

    if (result) {
      onAllTrue.invoke();
    }

    return Unit.INSTANCE;

  }

  // constructor
  public AllTrueMapCallback(Function0<Unit> callback)
  {
    super(1);
    onAllTrue = callback;
  }

}
