// Stand-in for Compose UI's Modifier (the library is not served). Modifiers do nothing but click,
// semantics, filling the parent and a background color: every other modifier function leaves the
// chain as it is.
package androidx.compose.ui

/**
 * Only foldIn and then are here; the library's Modifier also has foldOut, any and all.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** A node of the modifier chain; no view uses it. */
    abstract class Node {
        var node: Node = this
        internal var kindSet: Int = 0
        internal var aggregateChildKindSet: Int = 0
        internal var child: Node? = null
        var isAttached: Boolean = false
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun then(other: Modifier): Modifier = other
    }
}

/**
 * No equals here, unlike the library's, which compares outer and inner, so equal chains built
 * apart differ.
 */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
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
