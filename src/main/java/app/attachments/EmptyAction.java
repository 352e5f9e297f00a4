package app.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Empty action
 */
public final class EmptyAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    /**
     * This shared instance has no effect and returns Unit.INSTANCE.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    public final void run() {
    }
}
