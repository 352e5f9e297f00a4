// Stand-in for Navigation's NavOptionsBuilder under its short name (a: popUpTo, b: launchSingleTop,
// c: restoreState).
package a5;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class z_2 extends NavOptionsBuilder {
    public boolean b;
    public boolean c;

    public final void a(String route, Function1<? super PopUpToBuilder, Unit> popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    @Override
    public boolean getLaunchSingleTop() {
        return b;
    }

    @Override
    public void setLaunchSingleTop(boolean value) {
        b = value;
    }

    @Override
    public boolean getRestoreState() {
        return c;
    }

    @Override
    public void setRestoreState(boolean value) {
        c = value;
    }
}
