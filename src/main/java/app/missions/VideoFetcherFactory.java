package app.missions;

import m5.n_2;

/**
 * Handles only MIME types starting with "video/" or "application/octet-stream". A null type or any
 * other type returns null.
 */
public final class VideoFetcherFactory implements m5.e.a_2 {
    @Override // m5.e.a_2
    public final m5.e a(p5.l_2 result, v5.l_2 options, k5.c_2 imageLoader) {
        String mimeType = result.b;
        if (mimeType != null && (kotlin.text.StringsKt.startsWith(mimeType, "video/", false) || kotlin.text.StringsKt.startsWith(mimeType, "application/octet-stream", false))) {
            return new n_2(result.a, options);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // The factory has no state, so all instances compare equal and share one hash.
        return obj instanceof VideoFetcherFactory;
    }

    @Override
    public final int hashCode() {
        return VideoFetcherFactory.class.hashCode();
    }
}
