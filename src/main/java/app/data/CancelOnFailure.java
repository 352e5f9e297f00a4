/*
 * Kotlin one-argument function that closes the captured OkHttp Response without throwing.
 * ResponseCallback passes it to resume so the response is closed if cancellation drops the
 * delivered body.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import okhttp3.Response;
import okhttp3.internal.Util;

public final class CancelOnFailure extends Lambda implements Function1 {
    public CancelOnFailure(Response response) {
        super(1);
        this.response = response;
    }

    @Override
    public final Object invoke(Object object) {
        Util.closeQuietly(response);
        return Unit.INSTANCE;
    }

	public final Response response;

}
