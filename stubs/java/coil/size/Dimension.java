// Stand-in for Coil's Dimension (the library is not served): Pixels is a size in pixels.
package coil.size;

public abstract class Dimension {
    public static final class Pixels extends Dimension {
        public final int px;

        public Pixels(int px) {
            this.px = px;
        }
    }
}
