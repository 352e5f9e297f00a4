/*
 * Kotlin function object that, on each call, builds a fresh OkHttp CacheControl allowing cached
 * responses up to 8 hours old, a max-age of 28800 seconds.
 */
package app.data;

import okhttp3.CacheControl;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheExpiry extends Lambda implements Function0 {
	public static final CacheExpiry INSTANCE = new CacheExpiry();

    public CacheExpiry() {
        super(0);
    }

    @Override
    public final Object invoke() {
        CacheControl.Builder builder = new CacheControl.Builder();
        builder.maxAge(8, TimeUnit.HOURS);
        return builder.build();
    }
}
