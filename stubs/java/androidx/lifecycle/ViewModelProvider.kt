// Stand-in for AndroidX Lifecycle's ViewModelProvider (the library is not served): it keeps one view
// model per class in the owner's store, created through its (Application, SavedStateHandle),
// (SavedStateHandle), (Application) or no-argument constructor.
package androidx.lifecycle

import android.app.Application
import androidx.lifecycle.viewmodel.CreationExtras

open class ViewModelProvider(private val owner: ViewModelStoreOwner) {
    operator fun <T : ViewModel> get(modelClass: Class<T>): T {
        // A local or anonymous class has no canonical name, so its key ends in null; the library
        // throws IllegalArgumentException instead.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName
        val store = owner.viewModelStore
        val existing = store[key]
        if (modelClass.isInstance(existing)) return modelClass.cast(existing)!!
        val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty.INSTANCE
        val viewModel = create(modelClass, extras)
        store.put(key, viewModel)
        return viewModel
    }

    private fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val handle = SavedStateHandle(extras.defaultArgs?.let { args -> args.keySet().associateWith { args.get(it) } } ?: emptyMap())
        for (constructor in modelClass.constructors) {
            val types = constructor.parameterTypes.toList()
            val args = when (types) {
                listOf(Application::class.java, SavedStateHandle::class.java) -> arrayOf(extras.application, handle)
                listOf(SavedStateHandle::class.java) -> arrayOf(handle)
                listOf(Application::class.java) -> arrayOf(extras.application)
                emptyList<Class<*>>() -> emptyArray()
                else -> continue
            }
            return modelClass.cast(constructor.newInstance(*args))!!
        }
        throw RuntimeException("Cannot create an instance of $modelClass")
    }
}
