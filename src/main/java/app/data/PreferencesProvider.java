/*
 * Kotlin function that opens a fixed SharedPreferences file in mode 0 (MODE_PRIVATE) from the
 * Remote's context on every call.
 */
package app.data;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreferencesProvider extends Lambda implements Function0 {
    public PreferencesProvider(Remote remote) {
        super(0);
        this.remote = remote;
    }

    @Override
    public final Object invoke() {
        return remote.context.getSharedPreferences("com.macktrucks.masters", 0);
    }

	public final Remote remote;

}
