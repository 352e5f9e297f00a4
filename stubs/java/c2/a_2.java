// Stand-in for Compose UI's Constraints under its short name (a = the packed value; h maxWidth and g
// maxHeight of a packed value). Layout modifiers are not run, so nothing makes one.
package c2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** maxWidth */
    public static int h(long constraints) {
        // Always throws, whereas Compose's Constraints reads this bound from the packed value.
        throw new UnsupportedOperationException("layout modifiers are not run");
    }

    /** maxHeight */
    public static int g(long constraints) {
        throw new UnsupportedOperationException("layout modifiers are not run");
    }
}
