// Stand-in for an R8-merged holder of Kotlin stdlib functions under short names.
package androidx.compose.ui.platform;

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
}
