/*
 * Adapts an optional click callback to Function0. run() calls onClick only when it is non-null, so
 * VideoPlayerKt can remember one even without a handler.
 */
package app.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click invoker
 */
public final class ClickInvoker extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final Function0<Unit> onClick;

    public ClickInvoker(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    public final void run() {
        Function0<Unit> onClick = this.onClick;
        if (onClick != null) {
            onClick.invoke();
        }
    }
}
