package app.nav;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Binds a callback to one back-stack entry so a screen can run it with no arguments, for example
 * to close that entry.
 */
public final class ClickAction extends Lambda implements bb.a_2 {
    public final bb.l_2<a5.g_2, Unit> action;
    public final a5.g_2 entry;

    @Override
    public final Object C() {
        action.m(entry);
        return Unit.INSTANCE;
    }

    public ClickAction(bb.l_2<? super a5.g_2, Unit> action, a5.g_2 entry) {
        super(0);
        this.action = (bb.l_2<a5.g_2, Unit>) action;
        this.entry = entry;
    }
}
