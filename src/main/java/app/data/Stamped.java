package app.data;

public abstract class Stamped<T> {
    /**
     * Bit 1 of flags forces a null value, and bit 2 takes the current time instead of 0.
     * EmptyStamp passes 3; the others pass 2 and keep value.
     */
    public Stamped(Object value, int flags) {
        value = (flags & 1) != 0 ? null : value;
        this.value = (T) value;
        this.timestamp = (flags & 2) != 0 ? System.currentTimeMillis() : 0;
    }

	public final T value;
	public final long timestamp;

    public static final class EmptyStamp<T> extends Stamped<T> {
        public EmptyStamp() {
            super(null, 3);
        }
    }

    public static final class ValueStamp<T> extends Stamped<T> {
        public ValueStamp(T value) {
            super(value, 2);
        }
    }

    public static final class NullableStamp<T> extends Stamped<T> {
        public NullableStamp() {
            super(null, 2);
        }

        public NullableStamp(T value) {
            super(value, 2);
        }
    }

    public static final class DefaultStamp<T> extends Stamped<T> {

        public DefaultStamp() {
            super(null, 2);
        }
        public DefaultStamp(Object value) {
            super(value, 2);
        }
    }
}
