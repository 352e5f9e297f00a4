// Stand-in for Compose UI's AnnotatedString (the library is not served): the text with its styled
// ranges and string annotations.
@file:JvmName("AnnotatedStringKt")

package androidx.compose.ui.text

class AnnotatedString(
    val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
    private val annotations: List<Range<String>> = emptyList(),
) : CharSequence by text {
    /**
     * No start <= end check; the library rejects reversed ranges.
     */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    /** The string annotations whose range meets [start, end) (an empty range meets the range holding it). */
    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> =
        annotations.filter { maxOf(start, it.start) < minOf(end, it.end) || contains(it.start, it.end, start, end) || contains(start, end, it.start, it.end) }

    private fun contains(baseStart: Int, baseEnd: Int, start: Int, end: Int) =
        baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd))

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        getStringAnnotations(start, end).filter { it.tag == tag }

    override fun toString() = text

    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles && other.annotations == annotations

    override fun hashCode() = text.hashCode()

    class Builder(capacity: Int = 16) {
        private val text = StringBuilder(capacity)
        private val styles = ArrayList<Range<SpanStyle>>()
        private val annotations = ArrayList<Range<String>>()

        /** The open pushes: a style or an annotation, with where it starts. */
        private val open = ArrayList<Pair<Any, Int>>()

        val length: Int get() = text.length

        fun append(text: String) {
            this.text.append(text)
        }

        fun append(char: Char) {
            text.append(char)
        }

        fun append(text: AnnotatedString) {
            val offset = this.text.length
            this.text.append(text.text)
            text.spanStyles.forEach { styles.add(it.copy(start = it.start + offset, end = it.end + offset)) }
            text.annotations.forEach { annotations.add(it.copy(start = it.start + offset, end = it.end + offset)) }
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) {
            styles.add(Range(style, start, end))
        }

        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
            annotations.add(Range(annotation, start, end, tag))
        }

        fun pushStyle(style: SpanStyle): Int {
            open.add(style to text.length)
            return open.size - 1
        }

        fun pushStringAnnotation(tag: String, annotation: String): Int {
            open.add(Range(annotation, 0, 0, tag) to text.length)
            return open.size - 1
        }

        // Ranges are added at pop, so push A, push B, pop, pop lists B first; the library keeps
        // push order.
        fun pop() {
            val (item, start) = open.removeAt(open.size - 1)
            @Suppress("UNCHECKED_CAST")
            if (item is SpanStyle) styles.add(Range(item, start, text.length)) else annotations.add((item as Range<String>).copy(start = start, end = text.length))
        }

        // An index at or past the open count does nothing; the library throws.
        fun pop(index: Int) {
            while (open.size > index) pop()
        }

        // Open pushes are dropped; the library ends them at the text length.
        fun toAnnotatedString() = AnnotatedString(text.toString(), ArrayList(styles), ArrayList(annotations))
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}
