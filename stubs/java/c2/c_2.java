// Stand-in for Compose UI's Density under its short name.
package c2;

public interface c_2 extends androidx.compose.ui.unit.Density {
}
