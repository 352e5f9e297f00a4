// Stand-in for coil-video's VideoFrameDecoder (the library is not served): holds the video source it decodes.
package coil.decode;

import coil.request.Options;

/**
 * This decodes no frame, unlike coil-video's decoder.
 */
public final class VideoFrameDecoder implements Decoder {
    public final Object source;
    public final Options options;

    public VideoFrameDecoder(Object source, Options options) {
        this.source = source;
        this.options = options;
    }
}
