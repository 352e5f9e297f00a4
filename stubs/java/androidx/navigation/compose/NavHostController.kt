// Stand-in for Navigation Compose's controller functions (the library is not served).
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

/**
 * Ignores the navigators; the library adds them and saves the controller's state.
 */
@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController = remember { NavHostController() }

/** The current entry as state: it changes with every change of the back stack. */
@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentEntryState
