// Stand-in for an image transformation under a made-up name, as RenderScriptBlur implements it (a
// cache key and blur). Nothing applies it.
package imaging;

public interface BlurTransformation {
    String getCacheKey();

    Object blur(android.graphics.Bitmap input);
}
