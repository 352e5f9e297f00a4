// Stand-in for AndroidX Lifecycle's AndroidViewModel (the library is not served).
package androidx.lifecycle

import android.app.Application

/**
 * Lacks the library's getApplication.
 */
abstract class AndroidViewModel(@Suppress("unused") private val application: Application) : ViewModel()
