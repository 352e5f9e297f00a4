/*
 * Empty composable slots, exposed through @JvmField as static fields so Java tab-row code can pass
 * them directly.
 */
package app.bonus

import androidx.compose.runtime.Composable

/** The bonus missions tab row draws no indicator and no divider: the selected tab's label is underlined. */
object TabRowLambdas {
    @JvmField
    val indicator: @Composable (Any?) -> Unit = {}

    @JvmField
    val divider: @Composable () -> Unit = {}
}
