// Stand-in for Accompanist's AnimatedNavHost under its short name.
package r6;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder) */
    public static void b(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            Composer composer, int changed, int defaults) {
        Function1 enter = (defaults & 32) != 0 ? (Function1<Object, EnterTransition>) scope -> EnterTransition.Companion.getNone() : enterTransition;
        Function1 exit = (defaults & 64) != 0 ? (Function1<Object, ExitTransition>) scope -> ExitTransition.Companion.getNone() : exitTransition;
        AnimatedNavHostKt.AnimatedNavHost(navController, startDestination, (defaults & 4) != 0 ? Modifier.Companion : modifier,
                (defaults & 8) != 0 ? Alignment.Companion.getCenter() : contentAlignment, (defaults & 16) != 0 ? null : route, enter, exit, builder,
                composer, 0, 0);
    }
}
