package app.data;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so one INSTANCE is shared. Each call builds a fresh value set to 8 hours.
 */
public final class CacheExpiry extends Lambda implements Function0 {
	public static final CacheExpiry INSTANCE = new CacheExpiry();

    public CacheExpiry() {
        super(0);
    }

    @Override
    public final Object invoke() {
        tb.d_2.a_2 builder = new tb.d_2.a_2();
        builder.b(8, TimeUnit.HOURS);
        return builder.a();
    }
}
