// Stand-in for an R8-merged holder of functions under short names that the app's callers cannot reach
// under their real names: Kotlin's createFailure (internal to Kotlin callers), Coil's internal
// toImmutableList and navigation-compose's rememberNavController.
package androidx.compose.ui.platform;

import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class x_2 {
    /** kotlin.ResultKt.createFailure */
    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** toImmutableList */
    public static <T> List<T> H(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** rememberNavController */
    public static NavHostController z(androidx.navigation.Navigator<?>[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
