// Stand-in for Media3's ExoPlayer under its short name (B: removeListener, a: release, S: seekTo,
// g: play, h: pause).
package i3;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public interface l_2 extends ExoPlayer, c3.e0_2 {
    default void B(Player.Listener listener) {
        removeListener(listener);
    }

    default void a() {
        release();
    }

    default void S(long positionMs) {
        seekTo(positionMs);
    }

    default void g() {
        play();
    }

    default void h() {
        pause();
    }
}
