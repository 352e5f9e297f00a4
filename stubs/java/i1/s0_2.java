// Stand-in for Compose UI's Placeable.PlacementScope.place$default under its short name (a_2.g): the
// synthetic method for place(placeable, x, y) with zIndex left out, which Java cannot call. Layout
// modifiers are not run, so nothing calls it.
package i1;

import androidx.compose.ui.layout.Placeable;

public abstract class s0_2 {
    /**
     * g has an empty body, so nothing is placed, while Compose's place positions the placeable at
     * x and y.
     */
    public abstract static class a_2 {
        /** place$default */
        public static void g(Placeable.PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int defaults, Object marker) {
        }
    }
}
