// Stand-in for Accompanist's PermissionStatus (the library is not served). Granted also answers to
// the short name the app tests for.
package com.google.accompanist.permissions

interface PermissionStatus {
    object Granted : p_2.b_2()

    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}
