// Stand-in for Accompanist's MultiplePermissionsState (the library is not served): its permissions
// are granted when each one is; a request asks for all of them through the activity.
@file:JvmName("MultiplePermissionsStateKt")

package com.google.accompanist.permissions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * This lacks Accompanist's permissions, revokedPermissions and shouldShowRationale members.
 */
interface MultiplePermissionsState {
    val allPermissionsGranted: Boolean

    fun launchMultiplePermissionRequest()
}

@Composable
fun rememberMultiplePermissionsState(
    permissions: List<String>,
    onPermissionsResult: (Map<String, Boolean>) -> Unit = {},
): MultiplePermissionsState {
    val state = remember(permissions) { MutableMultiplePermissionsState(permissions.map { MutablePermissionState(it) }) }
    state.onPermissionsResult = onPermissionsResult
    AttachContext(state.permissions)
    return state
}
