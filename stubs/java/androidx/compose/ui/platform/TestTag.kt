// Stand-in for Compose UI's testTag (the library is not served): the tag goes on the view.
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement

fun Modifier.testTag(tag: String): Modifier = then(SemanticsElement(testTag = tag))
