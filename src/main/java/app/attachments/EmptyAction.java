package app.attachments;

/**
 * Empty action
 */
public final class EmptyAction extends cb.m_2 implements bb.a_2 {
    @Override
    public final Object C() {
        run();
        return qa.l_2.a;
    }

    /**
     * This shared instance has no effect and returns qa.l_2.a.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    public final void run() {
    }
}
