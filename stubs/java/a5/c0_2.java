// Stand-in for Navigation's Navigator under its short name.
package a5;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class c0_2 extends Navigator<NavDestination> {
}
