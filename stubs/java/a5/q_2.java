// Stand-in for Navigation's NavDestination under its short name (G: route).
package a5;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;

import java.util.Map;

import kotlin.jvm.functions.Function4;

public class q_2 extends NavDestination {
    public final String G;

    public q_2(String route, Map<String, NavArgument> arguments, Object content) {
        super(route, arguments, (Function4) content);
        this.G = route;
    }
}
