// Stand-in helper of Accompanist's permission states (the library is not served): an empty view
// that hands the states the context of the screen they are on.
@file:JvmName("AttachContextKt")

package com.google.accompanist.permissions

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@Composable
internal fun AttachContext(states: List<MutablePermissionState>) {
    AndroidView({ context -> states.forEach { it.attach(context) }; View(context) })
}
