// Stand-in for Compose foundation's RowScope under its short name.
package t;

public interface o1_2 extends androidx.compose.foundation.layout.RowScope {
}
