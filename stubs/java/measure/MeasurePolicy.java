// Stand-in for Compose UI's MeasurePolicy under a made-up name.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
