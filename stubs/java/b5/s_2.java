// Stand-in for Navigation Compose's currentBackStackEntryAsState under its short name.
package b5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostControllerKt;

public final class s_2 {
    /** The state is the runtime's one value holder, so it answers to the runtime's short names too. */
    @SuppressWarnings("unchecked")
    public static <S extends State<?>> S c(NavController navController, Composer composer) {
        return (S) NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0);
    }
}
