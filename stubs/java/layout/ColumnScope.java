// Stand-in for Compose foundation's ColumnScope under a made-up name.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
