package app.attachments;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final
public
class InvertedBooleanSetter
  extends Lambda
  implements bb.a_2
{

  public final bb.l_2<Boolean,Unit> setter;
  public final boolean enabled;

  @Override
  public final Object C()
  {
    // This always sends the inverse of the value captured at construction, so repeated calls send
    // the same value.
    setter.m(!enabled);
    return Unit.INSTANCE;
  }

  public InvertedBooleanSetter(bb.l_2<? super Boolean,Unit> callback, boolean current)
  {
    super(0);
    setter = (bb.l_2<Boolean,Unit>)callback;
    enabled = current;
  }

};
