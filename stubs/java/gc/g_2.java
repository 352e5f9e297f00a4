// Stand-in for okio.BufferedSource under its short name (the real one is sealed): bridges to it.
package gc;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSource;

public final class g_2 {
    private final BufferedSource source;

    public g_2(BufferedSource source) {
        this.source = source;
    }

    /** readUtf8LineStrict(limit) */
    public String Y(long limit) {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            // okio throws IOException itself, while here any such failure comes out wrapped in
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }
}
