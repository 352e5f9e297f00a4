// Stand-in for Compose foundation's BoxScope under its short name.
package t;

public interface j_2 extends androidx.compose.foundation.layout.BoxScope {
}
