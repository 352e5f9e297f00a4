// Stand-in for activity-compose's LocalActivityResultRegistryOwner (the library is not served):
// every composition starts with the activity hosting it (ComponentActivity registers it).
package androidx.activity.compose

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object LocalActivityResultRegistryOwner {
    /**
     * Defaults to null, with no view-tree or context fallback as activity-compose has.
     */
    internal val local: ProvidableCompositionLocal<ActivityResultRegistryOwner?> = compositionLocalOf { null }

    val current: ActivityResultRegistryOwner?
        @Composable get() = local.current
}
