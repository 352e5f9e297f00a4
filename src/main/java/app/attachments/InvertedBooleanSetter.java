/*
 * A callback with no arguments that calls the stored setter with the negation of the boolean
 * captured at construction. Because that boolean never changes, every call passes the same value:
 * true gives false each time.
 */
package app.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final
public
class InvertedBooleanSetter
  extends Lambda
  implements Function0
{

  public final Function1<Boolean,Unit> setter;
  public final boolean enabled;

  @Override
  public final Object invoke()
  {
    setter.invoke(!enabled);
    return Unit.INSTANCE;
  }

  public InvertedBooleanSetter(Function1<? super Boolean,Unit> callback, boolean current)
  {
    super(0);
    setter = (Function1<Boolean,Unit>)callback;
    enabled = current;
  }

};
