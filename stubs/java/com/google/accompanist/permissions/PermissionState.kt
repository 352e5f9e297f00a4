// Stand-in for Accompanist's PermissionState (the library is not served): the status comes from the
// context's checkSelfPermission; a request goes through the activity's requestPermissions.
@file:JvmName("PermissionStateKt")

package com.google.accompanist.permissions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * This lacks Accompanist's permission property.
 */
interface PermissionState {
    val status: PermissionStatus

    fun launchPermissionRequest()
}

@Composable
fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): PermissionState {
    val state = remember(permission) { MutablePermissionState(permission) }
    state.onPermissionResult = onPermissionResult
    AttachContext(listOf(state))
    return state
}
