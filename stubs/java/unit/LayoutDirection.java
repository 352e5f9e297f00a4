// Stand-in for Compose UI's LayoutDirection under its made-up name: every LayoutDirection is one.
package unit;

public interface LayoutDirection {
}
