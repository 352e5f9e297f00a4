// Stand-in for Compose foundation's LayoutWeightImpl under a made-up name.
package foundation;

public final class WeightModifier extends androidx.compose.foundation.layout.LayoutWeightImpl {
    public WeightModifier(boolean fill) {
        super(fill);
    }
}
