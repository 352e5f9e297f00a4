/*
 * Provides the Material theme wrapper and one shared set of text styles and packed colors, exposed
 * to Java as static fields on Theme's companion. The subclasses only add their own INSTANCE, so
 * callers reach the same fields through any of those class names. All styles are built once, when
 * the companion initializes, by textStyle.
 */
@file:JvmName("ThemeKt")

package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit

/** The app's theme around the whole UI. The content's children stack as they would without it. */
@Composable
fun AppTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    // Only the flag chooses between Material's default dark and light palettes. No custom colors
    // are passed.
    MaterialTheme(colors = if (darkTheme) darkColors() else lightColors(), content = content)
}

/**
 * The app's one set of text styles and colors (colors as packed Compose color longs). The other
 * names of the theme (AppColors, AppTypography, AppTextStyles, AppTheme, and app.theme's) extend
 * this class, so their static fields are these. The styles are made under TextStyle's short name,
 * the type the Java callers read them as.
 */
open class Theme {
    companion object {
        @JvmField val INSTANCE = Theme()
        @JvmField val headlineStyle = textStyle(24f)
        @JvmField val titleStyle = textStyle(18f)
        @JvmField val bodyStyle = textStyle(16f)
        @JvmField val labelStyle = textStyle(12f)
        /**
         * h1 and h3 are the same objects as headlineStyle and titleStyle. h2 at 20f is the only
         * size with no other name.
         */
        @JvmField val h1 = headlineStyle
        @JvmField val h2 = textStyle(20f)
        @JvmField val h3 = titleStyle
        /**
         * Shifting the 32-bit ARGB value left by 32 puts it in the upper half of the long, where a
         * packed Compose color keeps it. primary equals selectedContent, and iconTint equals
         * pointsColor.
         */
        @JvmField val primary: Long = 0xFF00529BL shl 32
        @JvmField val selectedContent: Long = 0xFF00529BL shl 32
        @JvmField val iconTint: Long = 0xFF2E7D32L shl 32
        @JvmField val pointsColor: Long = 0xFF2E7D32L shl 32
    }
}

class AppColors : Theme() {
    companion object {
        @JvmField val INSTANCE = AppColors()
    }
}

class AppTypography : Theme() {
    companion object {
        @JvmField val INSTANCE = AppTypography()
    }
}

class AppTextStyles : Theme() {
    companion object {
        @JvmField val INSTANCE = AppTextStyles()
    }
}

class AppTheme : Theme()

/**
 * The styles differ only in the size packed here as sp, for example 24f for headlineStyle and 12f
 * for labelStyle.
 */
private fun textStyle(fontSize: Float) = q1.u_2(0L, TextUnit.packSp(fontSize), null, null, null, 0L, null, null, 0L, 1)
