// Stand-in for Firebase's set of user-agent providers under a made-up name (the library is not
// served): it keeps what it is built from.
package providers;

import android.content.Context;

import java.util.Set;

public final class ProviderSet {
    public final Context context;
    public final Set<?> providers;

    public ProviderSet(Context context, Set<?> providers) {
        this.context = context;
        this.providers = providers;
    }
}
