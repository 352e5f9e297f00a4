// Stand-in for Navigation's NavGraphBuilder under its short name.
package a5;

import androidx.navigation.NavGraphBuilder;

public class t_2 extends NavGraphBuilder {
    public t_2(String startDestination, String route) {
        super(startDestination, route);
    }
}
