/*
 * Replays a PlaybackControlsKt.PlaybackControls call. The constructor captures every argument plus
 * the caller's flags, and invoke() passes them back unchanged with the composer it receives.
 */
package app.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the playback controls with the same arguments
 */
public final class ToggleSwitchContent extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final boolean checked;
    public final Function1<Boolean, Unit> onCheckedChange;
    public final long thumbOffsetStart;
    public final long thumbOffsetEnd;
    public final boolean enabled;
    public final Function1<Long, Unit> onSeek;
    public final int flags;

    /**
     * The wildcard callback types are cast to Function1<Boolean, Unit> and Function1<Long, Unit>.
     * The casts are unchecked and only change the declared type; the same objects are stored.
     */
    public ToggleSwitchContent(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, long thumbOffsetStart, long thumbOffsetEnd, boolean enabled, Function1<? super Long, Unit> onSeek, int flags) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.thumbOffsetStart = thumbOffsetStart;
        this.thumbOffsetEnd = thumbOffsetEnd;
        this.enabled = enabled;
        this.onSeek = (Function1<Long, Unit>) onSeek;
        this.flags = flags;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The changed argument received here is not used; the stored flags are forwarded with bit
        // 0 set by flags | 1.
        PlaybackControlsKt.PlaybackControls(
                this.checked,
                this.onCheckedChange,
                this.thumbOffsetStart,
                this.thumbOffsetEnd,
                this.enabled,
                this.onSeek,
                composer,
                this.flags | 1
        );
    }
}
