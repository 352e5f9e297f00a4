// Stand-in for Compose UI's LayoutKt under its short name (a = materializerOf).
package i1;

import androidx.compose.ui.layout.LayoutKt;

public final class s_2 {
    /** materializerOf, typed by the caller */
    public static <T> T a(androidx.compose.ui.Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
