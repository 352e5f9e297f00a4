// Stand-in for kotlin.text.StringsKt (startsWith, replace) under its short name.
package kb;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
