// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner (the library is not served).
package androidx.activity

interface OnBackPressedDispatcherOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}
