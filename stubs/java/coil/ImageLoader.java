// Stand-in for Coil's image loader (the library is not served): it carries what the app sets on its builder.
package coil;

import android.content.Context;

import coil.util.ImageLoaderOptions;

import java.util.Collections;

import kotlin.Lazy;

import okhttp3.OkHttpClient;

public final class ImageLoader {
    public final Context context;
    public final Lazy<OkHttpClient> callFactory;
    public final ComponentRegistry components;
    public final ImageLoaderOptions options;

    ImageLoader(Builder builder) {
        context = builder.context;
        callFactory = builder.c_5;
        components = builder.d;
        options = builder.e;
    }

    public static final class Builder {
        final Context context;
        public Lazy<OkHttpClient> c_5;
        public ComponentRegistry d = new ComponentRegistry(Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null);
        public ImageLoaderOptions e = new ImageLoaderOptions(true, true, true, 4, 1);

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public ImageLoader build() {
            // This only copies the builder's fields, whereas Coil's build also sets up the memory
            // and disk caches.
            return new ImageLoader(this);
        }
    }
}
