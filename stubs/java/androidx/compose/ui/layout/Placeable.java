// Stand-in for Compose UI's Placeable (the library is not served): its width and height, and the
// scope that places it. Layout modifiers are not run, so nothing makes one.
package androidx.compose.ui.layout;

public abstract class Placeable {
    /**
     * Always 0 here; the library's come from measurement.
     */
    private int width;
    private int height;

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public abstract static class PlacementScope {
    }
}
