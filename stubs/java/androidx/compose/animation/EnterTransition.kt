// Stand-in for Compose animation's EnterTransition (the library is not served): transitions jump to their end.
package androidx.compose.animation

class EnterTransition internal constructor() {
    /**
     * Drops enter; Compose combines both.
     */
    operator fun plus(enter: EnterTransition): EnterTransition = this

    companion object {
        val None = EnterTransition()
    }
}
