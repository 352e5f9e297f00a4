// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory (the library is not served):
// an owner that gives its view models an Application and default arguments.
package androidx.lifecycle

interface HasDefaultViewModelProviderFactory {
    val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras
}
