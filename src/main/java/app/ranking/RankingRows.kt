/*
 * Composable rows and cells of the ranking detail table, exposed under the class name RankingRows.
 * Each table is a full-width Row from RankingDataTable whose cells are padded columns: a label
 * over a value from dataRow, or over an icon from pointsRow. Both use 8dp padding so the cells
 * line up. Numbers pass through the StringsKt formatters, and every label goes through translate
 * with an English fallback.
 */
@file:JvmName("RankingRows")

package app.ranking

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.missions.StringsKt.countryFlag
import app.missions.StringsKt.formatIntegerOrDash
import app.missions.StringsKt.formatPoints
import app.missions.translate
import app.model.Features
import app.model.RankingEntry
import app.model.RoundSummary
import theme.Theme

/** The table's first row: the entry's name, country and district, and the close action. */
@Composable
fun actionRow(entry: RankingEntry, onAction: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        // Weight 1 gives the text column all the width the button leaves, which pushes the button
        // to the row's end.
        Column(Modifier.weight(1f)) {
            Text(entry.name, style = Theme.titleStyle)
            Text(countryFlag(entry.country) + " " + entry.district)
        }
        TextButton(onClick = onAction) {
            Text(translate("/app/common/close", "Close"))
        }
    }
}

/** The entry's totals, then its rank overall and in each round. */
@Composable
fun summaryRow(features: Features, entry: RankingEntry) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        RankingDataTable {
            // Only the total's value is bold.
            dataRow(translate("/app/common/ranking/total", "Total"), formatPoints(entry.totalPoints), bold = true)
            dataRow(translate("/app/common/points", "Points"), formatPoints(entry.computedPoints))
            dataRow(translate("/app/common/bonus", "Bonus"), formatPoints(entry.missionPoints))
        }
        // The second table passes this RowScope and the current composer, so RankingLabelsTable
        // composes its content inside this row.
        RankingDataTable { RankingLabelsTable(entry).invoke(this, currentComposer, 0) }
    }
}

/** Shown when the competition has wildcards: the entry's wildcards. */
@Composable
fun footerRow(entry: RankingEntry) {
    RankingDataTable {
        dataRow(translate("/app/common/wildcards", "Wildcards"), formatIntegerOrDash(entry.wildcards))
    }
}

/** One round: its title, then total, points, bonus and rank. */
@Composable
fun entryRow(round: RoundSummary) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(round.title, style = Theme.titleStyle)
        RankingDataTable { RankingTotalsTable(round).invoke(this, currentComposer, 0) }
    }
}

/** A cell of a table row: a label over its value. */
@Composable
fun dataRow(label: String, value: String, labelColor: Long = 0L, valueColor: Long = 0L, bold: Boolean = false) {
    Column(Modifier.padding(8.dp)) {
        Text(label, style = Theme.labelStyle)
        // A null weight keeps the weight from the text style.
        Text(value, fontWeight = if (bold) FontWeight.Bold else null)
    }
}

/** A cell of a table row whose value is an icon. */
@Composable
fun pointsRow(label: String, color: Long, icon: @Composable ColumnScope.() -> Unit) {
    RankingDataColumn {
        // The upper 32 bits of color become the ARGB int, so 0xFF0000FF00000000 gives opaque blue.
        Text(label, style = Theme.labelStyle, color = Color((color ushr 32).toInt()))
        icon()
    }
}

@Composable
private fun RankingDataTable(content: @Composable RowScope.() -> Unit) {
    // Hands its RowScope to content, so cells can take weights within the row.
    Row(Modifier.fillMaxWidth(), content = content)
}

@Composable
private fun RankingDataColumn(content: @Composable ColumnScope.() -> Unit) {
    // Uses the same 8dp padding as dataRow, keeping icon cells level with text cells.
    Column(Modifier.padding(8.dp), content = content)
}
