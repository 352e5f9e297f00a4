// Stand-in for the permission requests of Accompanist's states (the library is not served): they go
// through the activity's requestPermissions; the activity hands its onRequestPermissionsResult here.
package com.google.accompanist.permissions

import android.app.Activity
import android.content.pm.PackageManager

object PermissionRequests {
    private val pending = HashMap<Int, (Map<String, Boolean>) -> Unit>()
    private var nextCode = 1

    internal fun launch(states: List<MutablePermissionState>, onResult: (Map<String, Boolean>) -> Unit) {
        val activity = states.firstOrNull()?.context as? Activity ?: return
        val code = nextCode++
        pending[code] = { result ->
            states.forEach { it.refresh() }
            onResult(result)
        }
        activity.requestPermissions(states.map { it.permission }.toTypedArray(), code)
    }

    @JvmStatic
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val callback = pending.remove(requestCode) ?: return
        callback(permissions.indices.associate { permissions[it] to (grantResults.getOrNull(it) == PackageManager.PERMISSION_GRANTED) })
    }
}
