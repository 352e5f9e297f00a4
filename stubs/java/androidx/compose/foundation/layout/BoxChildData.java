// Stand-in for Compose foundation's BoxChildData (the library is not served): the alignment of a box
// child, which is not drawn.
package androidx.compose.foundation.layout;

public final class BoxChildData implements androidx.compose.ui.Modifier.Element {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildData(androidx.compose.ui.Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
