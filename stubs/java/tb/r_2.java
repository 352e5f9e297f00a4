// Stand-in for okhttp3.Headers under its short name (the real one is final): wraps it.
package tb;

import okhttp3.Headers;
import okhttp3.internal.Internal;

public final class r_2 {
    public final Headers headers;

    r_2(Headers headers) {
        this.headers = headers;
    }

    /** Headers(namesAndValues) */
    /** Headers of alternating names and values (image/support makes an empty one). */
    public r_2(String[] namesAndValues) {
        this(Headers.of(namesAndValues));
    }

    public static final class a_2 {
        private final Headers.Builder builder = new Headers.Builder();

        /** addLenient */
        public a_2 b(String line) {
            Internal.addHeaderLenient(builder, line);
            return this;
        }

        /** build */
        public r_2 d() {
            return new r_2(builder.build());
        }
    }
}
