// Stand-in for AndroidX SavedState's SavedStateRegistryOwner (the library is not served): nothing
// here saves state through a registry, so the owner only marks who holds it.
package androidx.savedstate

interface SavedStateRegistryOwner
