// Stand-in for kotlin.text.StringsKt under its short name.
package kb;

import kotlin.text.StringsKt;

public final class n_2 {
    /** indexOf(char, startIndex, ignoreCase) with defaults mask */
    public static int q0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** endsWith(char) */
    public static boolean l0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** indexOf(String, startIndex, ignoreCase) with defaults mask */
    public static int r0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** contains(CharSequence) */
    public static boolean k0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
