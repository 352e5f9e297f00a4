// Stand-in for Compose foundation's RowScope under a made-up name.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    @Override
    default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return androidx.compose.foundation.layout.RowScope.super.align(modifier, alignment);
    }
}
