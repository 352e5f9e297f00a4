// Stand-in for Compose UI's LayoutKt under its short name (a = materializerOf).
package i1;

import androidx.compose.ui.layout.LayoutKt;

public final class s_2 {
    /** materializerOf; typed by the caller, as the decompiled callers name its type in several ways */
    @SuppressWarnings("unchecked")
    public static <T> T a(androidx.compose.ui.Modifier modifier) {
        return (T) LayoutKt.materializerOf(modifier);
    }
}
