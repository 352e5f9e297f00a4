// Stand-in for activity-compose's ManagedActivityResultLauncher (the library is not served): it
// launches the current contract through the activity's registry and hands the result to the
// current callback.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.State

open class ManagedActivityResultLauncher<I, O>(
    private val registry: ActivityResultRegistry,
    private val contract: State<ActivityResultContract<I, O>>,
    private val onResult: State<(O) -> Unit>,
) : ActivityResultLauncher<I>() {
    /**
     * Takes no launch options, unlike activity-compose's launcher.
     */
    override fun launch(input: I) = registry.launch(contract.value, input) { onResult.value(it) }
}
