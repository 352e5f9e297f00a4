// Stand-in for Compose UI's LayoutDirection under its short name: every LayoutDirection is one.
package c2;

public interface k_2 {
}
