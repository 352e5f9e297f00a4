// Stand-in for Accompanist's state of one permission (the library is not served): the status is read
// from the context each time; it is state, so a result or a new context redraws.
package com.google.accompanist.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

internal class MutablePermissionState(val permission: String) : PermissionState {
    var onPermissionResult: (Boolean) -> Unit = {}
    var context: Context? by mutableStateOf(null)
        private set

    /** Counts the request results, as state, so that a result redraws. */
    private var results by mutableStateOf(0)

    override val status: PermissionStatus
        get() {
            val granted = context?.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
            // shouldShowRationale is always false here, whereas Accompanist asks the activity's
            // shouldShowRequestPermissionRationale.
            return if (granted) PermissionStatus.Granted else PermissionStatus.Denied(false)
        }

    override fun launchPermissionRequest() {
        PermissionRequests.launch(listOf(this)) { onPermissionResult(it[permission] == true) }
    }

    fun attach(context: Context) {
        this.context = context
    }

    /** Reads the status again, after a request's result. */
    fun refresh() {
        results++
    }
}
