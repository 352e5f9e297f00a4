// Stand-in for Accompanist's animated composable destination under a made-up name.
package navhost;

import androidx.navigation.NavGraphBuilder;

import com.google.accompanist.navigation.animation.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedDestinationsKt {
    /** composable(route, arguments, enterTransition, exitTransition, content) */
    public static void composable(NavGraphBuilder graph, String route, List arguments, Function1 enterTransition, Function1 exitTransition,
            Function4 content, int defaults) {
        NavGraphBuilderKt.composable(graph, route, (defaults & 2) != 0 ? Collections.emptyList() : arguments,
                (defaults & 8) != 0 ? null : enterTransition, (defaults & 16) != 0 ? null : exitTransition, content);
    }
}
