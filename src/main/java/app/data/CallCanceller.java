/*
 * Kotlin one-argument function that cancels the captured OkHttp Call, ignoring its argument,
 * swallowing any exception from cancel and returning Unit.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import okhttp3.Call;

public final class CallCanceller extends Lambda implements Function1 {
    public CallCanceller(Call call) {
        super(1);
        this.call = call;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            call.cancel();
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }

	public final Call call;

}
