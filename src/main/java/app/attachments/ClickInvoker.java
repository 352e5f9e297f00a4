package app.attachments;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click invoker
 */
public final class ClickInvoker extends Lambda implements bb.a_2 {
    @Override
    public final Object C() {
        run();
        return Unit.INSTANCE;
    }

    public final bb.a_2<Unit> onClick;

    public ClickInvoker(bb.a_2<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    /**
     * onClick may be null, as when ContentLayer has no onVideoClick, and the click is then
     * ignored.
     */
    public final void run() {
        bb.a_2<Unit> onClick = this.onClick;
        if (onClick != null) {
            onClick.C();
        }
    }
}
