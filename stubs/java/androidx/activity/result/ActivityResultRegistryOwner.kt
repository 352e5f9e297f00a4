// Stand-in for AndroidX Activity's ActivityResultRegistryOwner (the library is not served).
package androidx.activity.result

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}
