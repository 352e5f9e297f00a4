// Stand-in for Compose foundation's size modifiers (the library is not served): sizes are not drawn,
// so the modifiers leave the chain as it is; only filling the parent is kept.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.FillElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.size(width: Dp, height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.requiredSize(size: Dp): Modifier = this

fun Modifier.requiredWidth(width: Dp): Modifier = this

fun Modifier.requiredHeight(height: Dp): Modifier = this

fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier = this

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this

fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this

/**
 * The fraction is ignored; Compose fills only that share of the width.
 */
@JvmOverloads
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(true, false))

/**
 * Fraction ignored; Compose fills that share of the height.
 */
@JvmOverloads
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(false, true))

/**
 * Fraction ignored for both sides.
 */
@JvmOverloads
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(true, true))

fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this

fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this

fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
