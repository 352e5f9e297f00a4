// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (the library is not served):
// every composition starts with the activity hosting it (ComponentActivity registers it).
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object LocalOnBackPressedDispatcherOwner {
    /**
     * Defaults to null, with no view-tree or context fallback as activity-compose has.
     */
    internal val local: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> = compositionLocalOf { null }

    val current: OnBackPressedDispatcherOwner?
        @Composable get() = local.current
}
