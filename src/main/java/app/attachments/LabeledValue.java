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
  public LabeledValue(String label, T value)
  {
    Intrinsics.checkNotNullParameter(label , "label");
    this.label = label;
    this.value = value;
  }
  // end constructor
}
// end class
