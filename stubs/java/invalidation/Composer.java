// Stand-in for Compose runtime's Composer under a made-up name.
package invalidation;

public interface Composer extends e0.h_2 {
    @Override
    Composer startRestartGroup(int key);

    @Override
    default Composer v(int key) {
        return startRestartGroup(key);
    }
}
