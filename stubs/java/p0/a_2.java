// Stand-in for Compose UI's Alignment.Companion under its short name (a_3: b TopStart, f Center, j
// TopEnd, l CenterVertically, n Start, o CenterHorizontally).
package p0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final class a_3 {
        public static final b_2 b = (b_2) Alignment.Companion.getTopStart();
        public static final b_2 f = (b_2) Alignment.Companion.getCenter();
        public static final b_2 j = (b_2) Alignment.Companion.getTopEnd();
        public static final b_2.b_3 l = (b_2.b_3) Alignment.Companion.getCenterVertically();
        public static final b_2.a_2 n = (b_2.a_2) Alignment.Companion.getStart();
        public static final b_2.a_2 o = (b_2.a_2) Alignment.Companion.getCenterHorizontally();
    }
}
