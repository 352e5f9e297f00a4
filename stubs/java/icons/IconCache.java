// Stand-in for material-icons' cached icon under a made-up name: the drop-down arrow, built on first use.
package icons;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector arrowDropDown;
}
