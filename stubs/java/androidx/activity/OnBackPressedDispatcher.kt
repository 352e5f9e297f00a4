// Stand-in for AndroidX Activity's OnBackPressedDispatcher (the library is not served): back goes to
// the last added enabled callback, or to the fallback when there is none.
package androidx.activity

class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable?) {
    private val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(onBackPressedCallback: OnBackPressedCallback) {
        callbacks.add(onBackPressedCallback)
        onBackPressedCallback.dispatcher = this
    }

    internal fun remove(onBackPressedCallback: OnBackPressedCallback) {
        callbacks.remove(onBackPressedCallback)
    }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallbackOnBackPressed?.run()
    }
}
