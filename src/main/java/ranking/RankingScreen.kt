/*
 * Builds the ranking tab as a lazy list from BonusMissionsViewModel. It shows a refresh button,
 * then the user's own entry under a Team heading when there is one, then every repository entry
 * sorted by position under a Ranking heading. Every row is drawn by RankingItem, and a click hands
 * the entry's id to onRanking.
 */
@file:JvmName("RankingScreenKt")

package ranking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bonus.RefreshListButton
import app.bonus.ui.BonusMissionsViewModel
import app.data.AnalyticsEvent
import app.missions.StringsKt.countryFlag
import app.missions.StringsKt.formatIntegerOrDash
import app.missions.StringsKt.formatTotalPoints
import app.missions.translate
import app.model.RankingEntry
import theme.Theme

/** The ranking tab: a refresh button, the user's team first, then every team by position. A click opens the entry. */
@Composable
fun RankingScreen(onRanking: (Int) -> Unit, viewModel: BonusMissionsViewModel = viewModel()) {
    val own = viewModel.ownEntry.value as RankingEntry?
    val entries = viewModel.repository.rankings.value.sortedBy { it.position ?: Int.MAX_VALUE }
    LazyColumn(Modifier.fillMaxSize()) {
        item { RefreshListButton(viewModel, AnalyticsEvent.RankingListRefreshed.INSTANCE) }
        // The Team heading and row are emitted only when there is an own entry. Otherwise the list
        // goes straight from the button to the Ranking heading.
        if (own != null) {
            item { Text(translate("/term/team", "Team"), Modifier.padding(16.dp), style = Theme.titleStyle) }
            item { RankingItem(own, onRanking) }
        }
        item { Text(translate("/app/common/ranking", "Ranking"), Modifier.padding(16.dp), style = Theme.titleStyle) }
        items(entries) { RankingItem(it, onRanking) }
    }
}

/**
 * Draws one row: the position on the left (formatIntegerOrDash gets it as a nullable value), then
 * name and flag plus district, then total points on the right.
 */
@Composable
private fun RankingItem(entry: RankingEntry, onRanking: (Int) -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onRanking(entry.id) }.padding(16.dp)) {
        Text(formatIntegerOrDash(entry.position), Modifier.padding(end = 16.dp), style = Theme.titleStyle)
        // weight(1f) gives the middle column whatever width the position and points texts leave.
        Column(Modifier.weight(1f)) {
            Text(entry.name)
            Text(countryFlag(entry.country) + " " + entry.district, style = Theme.labelStyle)
        }
        Text(formatTotalPoints(entry, currentComposer))
    }
}
