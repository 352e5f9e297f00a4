// Stand-in for Compose runtime's Composer under a made-up name.
package invalidation;

public interface Composer extends e0.h_2 {
    @Override
    default Composer v(int key) {
        return (Composer) startRestartGroup(key);
    }

    @Override
    default v1_2 L() {
        return (v1_2) endRestartGroup();
    }
}
