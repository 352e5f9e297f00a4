/*
 * Builds OkHttp Headers from strings taken from source.Y, adding each one leniently, until an
 * empty string ends the block.
 */
package app.headers;

import gc.g_2;

import okhttp3.Headers;
import okhttp3.internal.Internal;

public final class HeaderReader {
    public final g_2 source;

    public long remaining;

    public final Headers readHeaders() {
        Headers.Builder builder = new Headers.Builder();

        while(true) {
            String line = source.Y(remaining);
            // Cuts the budget passed to the next Y call by the length of each string.
            remaining -= (long)line.length();
            if (line.length() == 0) {
                return builder.build();
            }

            Internal.addHeaderLenient(builder, line);
        }
    }

    public HeaderReader(g_2 source) {
        super();
        this.source = source;
        this.remaining = 262144L;
    }
}
