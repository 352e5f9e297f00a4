// Stand-in for Accompanist's PermissionStatus (the library is not served).
package com.google.accompanist.permissions

interface PermissionStatus {
    object Granted : PermissionStatus

    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}
