// Stand-in for Compose foundation's interaction sources (the library is not served): no press or
// focus is ever reported.
@file:JvmName("InteractionSourceKt")

package androidx.compose.foundation.interaction

interface InteractionSource

/**
 * Lacks Compose's emit and tryEmit.
 */
interface MutableInteractionSource : InteractionSource

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

/** The one MutableInteractionSource made. */
private class MutableInteractionSourceImpl : MutableInteractionSource
