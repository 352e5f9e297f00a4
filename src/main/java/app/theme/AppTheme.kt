/*
 * Gives theme.Theme names under app.theme: two subclasses, one shared AppTypography instance, and
 * MarkdownStyles for its companion.
 */
package app.theme

import theme.Theme

/** Names of the app's theme (theme.Theme) used by app.ranking and app.bonus. */
class AppColors : Theme()

class AppTypography : Theme() {
    companion object {
        @JvmField val INSTANCE = AppTypography()
    }
}

typealias MarkdownStyles = Theme.Companion
