// Stand-in for Compose UI's Density under its made-up name.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
