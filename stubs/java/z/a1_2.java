// Stand-in for Accompanist's animated composable destination under its short name.
package z;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a1_2 {
    /** composable(route, arguments, enterTransition, exitTransition, content) */
    public static void r(a5.t_2 graph, String route, List arguments, Function1 enterTransition, Function1 exitTransition, Function4 content,
            int defaults) {
        navhost.AnimatedDestinationsKt.composable(graph, route, arguments, enterTransition, exitTransition, content, defaults);
    }
}
