// Stand-in for androidx.core's bundleOf under its short name (the library is not served).
package app.coroutines;

import android.os.Bundle;

import kotlin.Pair;

public final class i0_2 {
    public static Bundle j(Pair<String, ?>[] pairs) {
        Bundle bundle = new Bundle();
        for (Pair<String, ?> pair : pairs) {
            bundle.putString(pair.getFirst(), String.valueOf(pair.getSecond()));
        }
        return bundle;
    }
}
