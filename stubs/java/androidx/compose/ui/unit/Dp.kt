// Stand-in for Compose UI's Dp, TextUnit and DpOffset (the library is not served); plain classes, so
// that Java can call the functions that take them.
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/**
 * Holds no unit, unlike Compose's TextUnit, so fromPacked reads em values as sp too.
 */
data class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)

        /** The TextUnit of the packed long the app's Java passes (sp flag in bit 32, the float below). */
        @JvmStatic
        fun fromPacked(packed: Long): TextUnit = if (packed ushr 32 == 0L) Unspecified else TextUnit(Float.fromBits(packed.toInt()))

        /** The packed long of [value] sp, for the app's Java. */
        @JvmStatic
        fun packSp(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)

data class DpOffset(val x: Dp, val y: Dp) {
    companion object {
        val Zero = DpOffset(Dp(0f), Dp(0f))
    }
}
