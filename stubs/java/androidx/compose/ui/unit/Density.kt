// Stand-in for Compose UI's Density (the library is not served): the display density.
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    /**
     * Gives -1 for -1.7 px; Compose rounds it to -2.
     */
    fun Dp.roundToPx(): Int = (value * density + 0.5f).toInt()

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = PlainDensity(density, fontScale)

private class PlainDensity(override val density: Float, override val fontScale: Float) : Density
