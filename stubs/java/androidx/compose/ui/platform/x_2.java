// Stand-in for an R8-merged holder of Kotlin stdlib functions under short names.
package androidx.compose.ui.platform;

import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class x_2 {
    /** kotlin.ResultKt.createFailure */
    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** toImmutableList */
    public static <T> List<T> H(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** rememberNavController */
    public static NavHostController z(androidx.navigation.Navigator<?>[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    /** listOf(element) */
    public static <T> List<T> u(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> v(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
