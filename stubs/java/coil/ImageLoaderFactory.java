// Stand-in for Coil's ImageLoaderFactory (the library is not served).
package coil;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
