// Stand-in for Compose foundation's BoxChildData under its short name: the alignment of a box child,
// which is not drawn.
package t;

public final class g_2 implements androidx.compose.ui.Modifier.Element {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean matchParentSize;

    public g_2(androidx.compose.ui.Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
