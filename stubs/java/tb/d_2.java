// Stand-in for okhttp3.CacheControl under its short name (the real one is final).
package tb;

import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;

public final class d_2 {
    /** CacheControl.Builder */
    public static final class a_2 {
        private final CacheControl.Builder builder = new CacheControl.Builder();

        /** maxAge */
        public a_2 b(int maxAge, TimeUnit unit) {
            builder.maxAge(maxAge, unit);
            return this;
        }

        /** build */
        public CacheControl a() {
            return builder.build();
        }
    }
}
