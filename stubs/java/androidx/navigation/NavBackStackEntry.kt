// Stand-in for Navigation's NavBackStackEntry (the library is not served): one visit of a
// destination, with the arguments its route carried; the owner of its screen's view models.
package androidx.navigation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

open class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?, val id: String) :
    ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The application its view models get; the host sets it. */
    var application: Application? = null

    override val viewModelStore = ViewModelStore()

    override val defaultViewModelCreationExtras get() = CreationExtras(application, arguments)

    /**
     * Built from the route arguments only; unlike the library's, nothing saves or restores it.
     */
    val savedStateHandle by lazy { SavedStateHandle(arguments?.let { args -> args.keySet().associateWith { args.get(it) } } ?: emptyMap()) }
}
