// Stand-in for Compose UI's LayoutDirection under its made-up name: every LayoutDirection is one.
package units;

public interface LayoutDirection {
}
