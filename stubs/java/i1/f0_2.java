// Stand-in for Compose UI's MeasurePolicy under its short name.
package i1;

public interface f0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
