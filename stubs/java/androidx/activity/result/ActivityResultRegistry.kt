// Stand-in for AndroidX Activity's ActivityResultRegistry (the library is not served): each launch
// gets a request code, and the result for that code goes to its callback through the contract.
package androidx.activity.result

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

abstract class ActivityResultRegistry {
    private val callbacks = HashMap<Int, (Int, Intent?) -> Unit>()
    private var nextRequestCode = 0x10000

    abstract fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I)

    fun <I, O> launch(contract: ActivityResultContract<I, O>, input: I, callback: (O) -> Unit) {
        // Codes go up by one from 0x10000, unlike AndroidX's random ones, and each callback serves
        // one result.
        val requestCode = nextRequestCode++
        callbacks[requestCode] = { resultCode, data -> callback(contract.parseResult(resultCode, data)) }
        onLaunch(requestCode, contract, input)
    }

    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val callback = callbacks.remove(requestCode) ?: return false
        callback(resultCode, data)
        return true
    }
}
