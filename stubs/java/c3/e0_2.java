// Stand-in for Media3's Player under its short name (N: getDuration, m: getCurrentPosition, w:
// isPlaying, s: getPlaybackState), with its Commands (a_2), Events (b_2), Listener (c_2) and
// PositionInfo (d_2).
package c3;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.util.List;

public interface e0_2 extends Player {
    default long N() {
        return getDuration();
    }

    default long m() {
        return getCurrentPosition();
    }

    default boolean w() {
        return isPlaying();
    }

    default int s() {
        return getPlaybackState();
    }

    /** Player.Commands */
    final class a_2 {
    }

    /** Player.Events */
    class b_2 extends Player.Events {
    }

    /** Player.Listener: U onPlaybackStateChanged, s onPlayerError, l0 onEvents; the others are not reported. */
    interface c_2 extends Player.Listener {
        @Override
        default void onPlaybackStateChanged(int playbackState) {
            U(playbackState);
        }

        @Override
        default void onPlayerError(PlaybackException error) {
            s((c0_2) error);
        }

        @Override
        default void onEvents(Player player, Player.Events events) {
            l0((e0_2) player, (b_2) events);
        }

        default void U(int playbackState) {}

        default void s(c0_2 error) {}

        default void l0(e0_2 player, b_2 events) {}

        default void E(d0_2 value) {}

        default void F(boolean flag, int value) {}

        default void G(boolean flag) {}

        default void H(l_2 value) {}

        default void J(u_2 value, int index) {}

        default void K(int value) {}

        default void M(boolean flag) {}

        default void N(d_2 first, d_2 second, int value) {}

        default void T(l0_2 value) {}

        default void V(boolean flag, int value) {}

        default void b0(c0_2 value) {}

        default void c(n0_2 value) {}

        default void d(d3.c_2 value) {}

        default void d0(m0_2 value) {}

        default void e(int value) {}

        default void e0(boolean flag) {}

        default void f0(w_2 value) {}

        default void g0(int first, int second) {}

        default void h0(a_2 value) {}

        default void i0(i0_2 value, int index) {}

        default void k() {}

        default void l() {}

        default void m(boolean flag) {}

        default void n0(int value, boolean flag) {}

        default void o0(boolean flag) {}

        default void p(List list) {}

        default void x(y_2 value) {}

        default void y(int value) {}
    }

    /** Player.PositionInfo */
    final class d_2 {
    }
}
