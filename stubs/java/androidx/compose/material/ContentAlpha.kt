// Stand-in for Compose material's content alpha (the library is not served): alpha is not drawn.
@file:JvmName("ContentAlphaKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalContentAlpha: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }

object ContentAlpha {
    /**
     * Fixed values here; Compose material lowers high and medium for low-contrast content.
     */
    val high: Float
        @Composable get() = 1f

    val medium: Float
        @Composable get() = 0.74f

    val disabled: Float
        @Composable get() = 0.38f
}
