// Stand-in for Navigation's NavController under its short name (u: the back button flag, t: apply
// it, f: currentDestination, k: navigate, l: popBackStack).
package a5;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class j_2 extends NavController {
    public boolean u = true;

    public final void t() {
        enableOnBackPressed(u);
    }

    public final q_2 f() {
        return (q_2) getCurrentDestination();
    }

    public final void k(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        navigate(route, builder);
    }

    public final boolean l() {
        return popBackStack();
    }
}
