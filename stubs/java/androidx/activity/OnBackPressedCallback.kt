// Stand-in for AndroidX Activity's OnBackPressedCallback (the library is not served).
package androidx.activity

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled = enabled

    internal var dispatcher: OnBackPressedDispatcher? = null

    abstract fun handleOnBackPressed()

    fun remove() {
        dispatcher?.remove(this)
        dispatcher = null
    }
}
