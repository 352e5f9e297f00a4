// Stand-in for Compose animation's ExitTransition (the library is not served): transitions jump to their end.
package androidx.compose.animation

class ExitTransition internal constructor() {
    /**
     * Drops exit; Compose combines both.
     */
    operator fun plus(exit: ExitTransition): ExitTransition = this

    companion object {
        val None = ExitTransition()
    }
}
