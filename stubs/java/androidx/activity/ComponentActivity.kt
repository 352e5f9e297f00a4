// Stand-in for AndroidX Activity's ComponentActivity (the library is not served): an Activity that
// holds its view models across configuration changes, hands the back button to its
// OnBackPressedDispatcher and routes activity results to the launchers that asked for them.
package androidx.activity

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

open class ComponentActivity :
    Activity(),
    androidx.lifecycle.ViewModelStoreOwner,
    androidx.lifecycle.HasDefaultViewModelProviderFactory,
    SavedStateRegistryOwner,
    OnBackPressedDispatcherOwner,
    ActivityResultRegistryOwner {
    private var store: ViewModelStore? = null

    override val viewModelStore: ViewModelStore
        get() = store ?: ViewModelStore().also { store = it }

    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras(application, intent?.extras)

    @Suppress("DEPRECATION")
    override val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    /**
     * Unlike AndroidX, whose registry requests permissions itself when the intent carries the
     * request-permissions action, this registry always starts an activity for the intent. Its
     * pending callbacks are not saved either, so a result that arrives after the activity is
     * recreated goes to the plain onActivityResult.
     */
    override val activityResultRegistry: ActivityResultRegistry = object : ActivityResultRegistry() {
        @Suppress("DEPRECATION")
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I) =
            startActivityForResult(contract.createIntent(this@ComponentActivity, input), requestCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The retained store is only handed over until the activity resumes.
        if (store == null) store = lastNonConfigurationInstance as? ViewModelStore
    }

    override fun onRetainNonConfigurationInstance(): Any? = store

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        com.google.accompanist.permissions.PermissionRequests.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) store?.clear()
    }

    private companion object {
        init {
            // Compose content hosted by a ComponentActivity sees it as its owners.
            ComposeView.rootLocals.add { context ->
                val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
                    .firstOrNull { it is ComponentActivity } as ComponentActivity?
                if (activity == null) {
                    emptyMap()
                } else {
                    mapOf(
                        LocalViewModelStoreOwner.local to activity,
                        LocalOnBackPressedDispatcherOwner.local to activity,
                        LocalActivityResultRegistryOwner.local to activity,
                    )
                }
            }
        }
    }
}
