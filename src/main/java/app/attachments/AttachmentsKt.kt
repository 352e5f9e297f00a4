/*
 * Stacks a spinning progress indicator and, only when a label is given, a text line beneath it, in
 * one column that takes the caller's modifier.
 */
@file:JvmName("AttachmentsKt")

package app.attachments

import androidx.compose.foundation.layout.Column
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The loading screen: a progress indicator, and the label under it when there is one. */
@Composable
fun Attachments(modifier: Modifier = Modifier, label: String? = null) {
    Column(modifier) {
        CircularProgressIndicator()
        if (label != null) {
            Text(label)
        }
    }
}
