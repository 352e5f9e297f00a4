// Stand-in for kotlin.text.StringsKt (startsWith) under its short name.
package kb;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
