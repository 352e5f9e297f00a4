// Stand-in for Compose UI's LayoutKt under a made-up name (materializerOf).
package measure;

public final class LayoutKt {
    /** Typed by the caller, as the decompiled callers name its type in several ways. */
    public static <T> T materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
