// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (the library is not served).
package androidx.lifecycle

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}
