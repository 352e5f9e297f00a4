package app.attachments;

// A label and its value.

final public class LabeledValue<T>
{
  public final String label;
  public final T value;
  /**
   * Only the label goes through cb.l_2.e; the value is stored unchecked.
   */
  public LabeledValue(String l, T v)
  {
    cb.l_2.e(l , "label");
    label = l;
    value = v;
  }
  // end constructor
}
// end class
