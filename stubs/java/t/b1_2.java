// Stand-in for Compose foundation's LayoutWeightImpl under its short name.
package t;

public final class b1_2 extends androidx.compose.foundation.layout.LayoutWeightImpl {
    public b1_2(boolean fill) {
        super(fill);
    }
}
