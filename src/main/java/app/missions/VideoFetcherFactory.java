/*
 * Image-decoder factory for the coil image loader: it returns a VideoFrameDecoder for sources
 * whose MIME type marks them as video or as generic binary data, and null otherwise so the loader
 * tries other decoders. All instances compare equal and share one hash code.
 */
package app.missions;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.VideoFrameDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class VideoFetcherFactory implements Decoder.Factory {
    @Override // Decoder.Factory
    public final Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        String mimeType = result.getMimeType();
        // Prefix tests are case-sensitive, so "Video/mp4" is declined; a missing MIME type is also
        // declined.
        if (mimeType != null && (kotlin.text.StringsKt.startsWith(mimeType, "video/", false) || kotlin.text.StringsKt.startsWith(mimeType, "application/octet-stream", false))) {
            return new VideoFrameDecoder(result.getSource(), options);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof VideoFetcherFactory;
    }

    @Override
    public final int hashCode() {
        return VideoFetcherFactory.class.hashCode();
    }
}
