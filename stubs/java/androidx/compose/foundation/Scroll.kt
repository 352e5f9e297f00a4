// Stand-in for Compose foundation's scrolling (the library is not served): the stand-in views hold
// every item, so nothing scrolls; the state keeps its value.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    private val current = mutableStateOf(initial)

    val value: Int get() = current.value

    /**
     * Unlike Compose, the value is not clamped to 0..maxValue.
     */
    suspend fun scrollTo(value: Int): Float {
        val delta = value - current.value
        current.value = value
        return delta.toFloat()
    }

    /**
     * Jumps, where Compose animates.
     */
    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this
