// Stand-in for AndroidX Activity's ActivityResultLauncher (the library is not served).
package androidx.activity.result

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
}
