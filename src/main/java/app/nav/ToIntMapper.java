package app.nav;

/**
 * Unboxes any Number to int. Fractions are truncated, so 2.7 gives 2.
 */
public final class ToIntMapper extends cb.m_2 implements bb.l_2 {
    public static final ToIntMapper INSTANCE = new ToIntMapper();

    public ToIntMapper() {
        super(1);
    }

    @Override
    public final Object m(Object value) {
        return ((Number) value).intValue();
    }
}
