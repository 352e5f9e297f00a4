// Stand-in for Accompanist's state of several permissions (the library is not served).
package com.google.accompanist.permissions

internal class MutableMultiplePermissionsState(val permissions: List<MutablePermissionState>) : MultiplePermissionsState {
    var onPermissionsResult: (Map<String, Boolean>) -> Unit = {}

    override val allPermissionsGranted: Boolean
        get() = permissions.all { it.status == PermissionStatus.Granted }

    override fun launchMultiplePermissionRequest() {
        PermissionRequests.launch(permissions) { onPermissionsResult(it) }
    }
}
