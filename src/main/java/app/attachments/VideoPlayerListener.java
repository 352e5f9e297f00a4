package app.attachments;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Player listener for state tracking
 */
public final class VideoPlayerListener implements c3.e0_2.c_2 {
    public final Function0<Unit> onError;
    public final MutableState<Long> durationState;
    public final MutableState<Long> positionState;
    public final MutableState<Boolean> isPlayingState;
    public final Function0<Unit> onReady;
    public final Function0<Unit> onEnded;
    public final MutableState<Boolean> isBufferingState;

    public VideoPlayerListener(Function0<Unit> onError, MutableState<Long> durationState, MutableState<Long> positionState, MutableState<Boolean> isPlayingState, Function0<Unit> onReady, Function0<Unit> onEnded, MutableState<Boolean> isBufferingState) {
        this.onError = onError;
        this.durationState = durationState;
        this.positionState = positionState;
        this.isPlayingState = isPlayingState;
        this.onReady = onReady;
        this.onEnded = onEnded;
        this.isBufferingState = isBufferingState;
    }

    @Override
    public final void U(int playbackState) {
        if (playbackState != 2) {
            if (playbackState != 3) {
                if (playbackState == 4) {
                    Function0<Unit> onEnded = this.onEnded;
                    if (onEnded != null) {
                        onEnded.invoke();
                    }
                }
            } else {
                this.isBufferingState.setValue(false);
                Function0<Unit> onReady = this.onReady;
                if (onReady != null) {
                    onReady.invoke();
                }
            }
        } else {
            this.isBufferingState.setValue(true);
        }
    }

    @Override
    public final void s(c3.c0_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        Function0<Unit> onError = this.onError;
        if (onError != null) {
            onError.invoke();
        }
    }

    /**
     * Syncs player states on events.
     */
    @Override
    public final void l0(c3.e0_2 player, c3.e0_2.b_2 events) {
        Intrinsics.checkNotNullParameter(player, "player");
        // Negative duration or position is clamped to 0, so this method never writes values below
        // zero; a duration of -5 becomes 0.
        long duration = player.N();
        if (duration < 0L) {
            duration = 0L;
        }

        this.durationState.setValue(duration);
        long position = player.m();
        if (position < 0L) {
            position = 0L;
        }

        this.positionState.setValue(position);
        // isPlayingState follows w() on every event batch, whatever events it contains.
        this.isPlayingState.setValue(player.w());
        player.s();
    }

    /**
     * The remaining callbacks do nothing, so only the four methods above affect state.
     */
    @Override
    public final void E(c3.d0_2 value) {}

    @Override
    public final void F(boolean flag, int value) {}

    @Override
    public final void G(boolean flag) {}

    @Override
    public final void H(c3.l_2 value) {}

    @Override
    public final void J(c3.u_2 value, int index) {}

    @Override
    public final void K(int value) {}

    @Override
    public final void M(boolean flag) {}

    @Override
    public final void N(c3.e0_2.d_2 first, c3.e0_2.d_2 second, int value) {}

    @Override
    public final void T(c3.l0_2 value) {}

    @Override
    public final void V(boolean flag, int value) {}

    @Override
    public final void b0(c3.c0_2 value) {}

    @Override
    public final void c(c3.n0_2 value) {}

    @Override
    public final void d(d3.c_2 value) {}

    @Override
    public final void d0(c3.m0_2 value) {}

    @Override
    public final void e(int value) {}

    @Override
    public final void e0(boolean flag) {}

    @Override
    public final void f0(c3.w_2 value) {}

    @Override
    public final void g0(int first, int second) {}

    @Override
    public final void h0(c3.e0_2.a_2 value) {}

    @Override
    public final void i0(c3.i0_2 value, int index) {}

    @Override
    public final void k() {}

    @Override
    public final void l() {}

    @Override
    public final void m(boolean flag) {}

    @Override
    public final void n0(int value, boolean flag) {}

    @Override
    public final void o0(boolean flag) {}

    @Override
    public final void p(List list) {}

    @Override
    public final void x(c3.y_2 value) {}

    @Override
    public final void y(int value) {}
}
