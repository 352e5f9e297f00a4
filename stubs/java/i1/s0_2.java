// Stand-in for Compose UI's Placeable under its short name (z width, A height; a_2 the placement
// scope, g = place). Layout modifiers are not run, so nothing makes one.
package i1;

public abstract class s0_2 {
    public int z;
    public int A;

    public abstract static class a_2 {
        /** place$default */
        public static void g(a_2 scope, s0_2 placeable, int x, int y, float zIndex, int defaults, Object marker) {
        }
    }
}
