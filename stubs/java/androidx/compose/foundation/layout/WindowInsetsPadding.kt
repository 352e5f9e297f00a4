// Stand-in for Compose foundation's window insets paddings (the library is not served): padding is
// not drawn, so the modifiers leave the chain as it is.
@file:JvmName("WindowInsetsPadding_androidKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.statusBarsPadding(): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this

fun Modifier.systemBarsPadding(): Modifier = this

fun Modifier.imePadding(): Modifier = this
