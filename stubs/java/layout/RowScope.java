// Stand-in for Compose foundation's RowScope under a made-up name.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
