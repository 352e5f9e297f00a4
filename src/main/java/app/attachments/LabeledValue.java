package app.attachments;

import kotlin.jvm.internal.Intrinsics;

// A label and its value.

final public class LabeledValue<T>
{
  public final String label;
  public final T value;
  /**
   * Only the label goes through Intrinsics.checkNotNullParameter; the value is stored unchecked.
   */
  public LabeledValue(String l, T v)
  {
    Intrinsics.checkNotNullParameter(l , "label");
    label = l;
    value = v;
  }
  // end constructor
}
// end class
