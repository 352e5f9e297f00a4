package app.attachments;

/**
 * Click invoker
 */
public final class ClickInvoker extends cb.m_2 implements bb.a_2 {
    @Override
    public final Object C() {
        run();
        return qa.l_2.a;
    }

    public final bb.a_2<qa.l_2> onClick;

    public ClickInvoker(bb.a_2<qa.l_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    /**
     * onClick may be null, as when ContentLayer has no onVideoClick, and the click is then
     * ignored.
     */
    public final void run() {
        bb.a_2<qa.l_2> onClick = this.onClick;
        if (onClick != null) {
            onClick.C();
        }
    }
}
