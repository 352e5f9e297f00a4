// Stand-in for Compose UI's Color (the library is not served): a plain class over the packed Compose
// color long (an sRGB ARGB int c packs as c.toLong() shl 32). Every Color made here is a u0.q_2, so
// the app's Java can cast it to any of its names; the value lives there.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

abstract class Color {
    /** The packed color. */
    abstract val value: Long

    val alpha: Float get() = (toArgb() ushr 24) / 255f

    /**
     * Takes only alpha; the library's copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color =
        Color((toArgb() and 0xFFFFFF) or ((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toInt() shl 24))

    override fun equals(other: Any?) = other is Color && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        @get:JvmName("white")
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified: Color = u0.q_2(UNSPECIFIED)

        /** For the app's Java, which reads the packed value. */
        fun getWhite(): Long = White.value
    }
}

/** The packed value of Color.Unspecified. */
const val UNSPECIFIED = 16L

fun Color(color: Int): Color = u0.q_2(color.toLong() shl 32)

fun Color(color: Long): Color = Color(color.toInt())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((alpha and 0xFF shl 24) or (red and 0xFF shl 16) or (green and 0xFF shl 8) or (blue and 0xFF))

/**
 * Not clamped as in the library: red 1.5f gives 383, masked to 127, where the library gives 255.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255 + 0.5f).toInt(), (green * 255 + 0.5f).toInt(), (blue * 255 + 0.5f).toInt(), (alpha * 255 + 0.5f).toInt())

fun Color.toArgb(): Int = (value ushr 32).toInt()

val Color.isSpecified: Boolean get() = this != Color.Unspecified

val Color.isUnspecified: Boolean get() = this == Color.Unspecified
