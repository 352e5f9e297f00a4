// Stand-in for Compose runtime-saveable's rememberSaveable (the library is not served): the value
// keeps its place like a remembered one; there is no saved-state registry to restore it from.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Saver and key are ignored; the library saves the value through them.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T = remember(*inputs) { init() }
