// Stand-in for Coil's ImageLoaderOptions (the library is not served).
package coil.util;

public final class ImageLoaderOptions {
    public final boolean a, b, c;
    public final int d, e;

    /**
     * The EXIF orientation policy is an int here; Coil takes an ExifOrientationPolicy enum.
     */
    public ImageLoaderOptions(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled,
            boolean respectCacheHeaders, int bitmapFactoryMaxParallelism, int bitmapFactoryExifOrientationPolicy) {
        a = addLastModifiedToFileCacheKey;
        b = networkObserverEnabled;
        c = respectCacheHeaders;
        d = bitmapFactoryMaxParallelism;
        e = bitmapFactoryExifOrientationPolicy;
    }
}
