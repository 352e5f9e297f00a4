// Stand-in for androidx.core's bundleOf (the library is not served): each value goes in as its text.
package androidx.core.os;

import android.os.Bundle;

import kotlin.Pair;

public final class BundleKt {
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle();
        for (Pair<String, ?> pair : pairs) {
            // Null becomes the text "null"; androidx's bundleOf stores null.
            bundle.putString(pair.getFirst(), String.valueOf(pair.getSecond()));
        }
        return bundle;
    }
}
