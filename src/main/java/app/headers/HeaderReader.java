package app.headers;

import gc.g_2;

import tb.r_2;

public final class HeaderReader {
    public final g_2 source;

    /**
     * This is a budget of 262144 (256 * 1024) shared by all header lines read through this
     * instance. It is never reset.
     */
    public long remaining;

    public final r_2 readHeaders() {
        r_2.a_2 builder = new r_2.a_2();

        while(true) {
            String line = source.Y(remaining);
            remaining -= (long)line.length();
            // An empty line ends the header block.
            if (line.length() == 0) {
                return builder.d();
            }

            builder.b(line);
        }
    }

    public HeaderReader(g_2 source) {
        super();
        this.source = source;
        this.remaining = 262144L;
    }
}
