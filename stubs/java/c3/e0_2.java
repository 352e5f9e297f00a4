// Stand-in for Media3's Player under its short name, for its Listener (c_2): the callbacks the app
// overrides whose real names its use doesn't show (all are no-ops and never reported).
package c3;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

public interface e0_2 extends Player {
    /** Player.Listener */
    interface c_2 extends Player.Listener {
        default void F(boolean flag, int value) {}

        default void G(boolean flag) {}

        default void K(int value) {}

        default void M(boolean flag) {}

        default void V(boolean flag, int value) {}

        default void e(int value) {}

        default void e0(boolean flag) {}

        default void f0(MediaMetadata value) {}

        default void k() {}

        default void l() {}

        default void m(boolean flag) {}

        default void o0(boolean flag) {}

        default void y(int value) {}
    }
}
