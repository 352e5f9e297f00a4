// Stand-in for Compose UI's Modifier (the library is not served). Modifiers do nothing but click,
// semantics, filling the parent and a background color: every other modifier function leaves the
// chain as it is. Every Modifier made here is also ui.Modifier, which is also p0.i_2, so the
// decompiled Java can cast it to any of its names.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : ui.Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : ui.Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun then(other: Modifier): ui.Modifier = other as ui.Modifier
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : ui.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** A click handler. */
class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element

/** Semantics: a content description or a test tag. */
class SemanticsElement(val contentDescription: String? = null, val testTag: String? = null) : Modifier.Element

/** Fills the parent's width, height or both. */
class FillElement(val width: Boolean, val height: Boolean) : Modifier.Element

/** A background in this color. */
class BackgroundElement(val color: androidx.compose.ui.graphics.Color) : Modifier.Element

/** The elements of the chain, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { list, element -> list.add(element); list }
