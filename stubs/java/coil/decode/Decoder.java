// Stand-in for Coil's Decoder and Decoder.Factory (the library is not served).
package coil.decode;

import coil.ImageLoader;
import coil.fetch.SourceResult;
import coil.request.Options;

/**
 * This has no decode method, unlike Coil's Decoder.
 */
public interface Decoder {
    interface Factory {
        Decoder create(SourceResult result, Options options, ImageLoader imageLoader);
    }
}
