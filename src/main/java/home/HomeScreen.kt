/*
 * Renders the home tab as one lazy list driven by BonusMissionsViewModel state: a mission card,
 * then a refresh button, then one clickable row per news article. The three callbacks are the
 * screen's only way out, and the caller decides what navigation each one does. The mission, user
 * and article values are read during composition, so a change to them redraws the list.
 */
@file:JvmName("HomeScreenKt")

package home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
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
import app.bonus.ui.BonusMissionsContent
import app.bonus.ui.BonusMissionsViewModel
import app.data.AnalyticsEvent
import app.missions.StringsKt.formatDate
import app.model.Mission
import app.model.Screen
import theme.Theme

/**
 * The home tab: the next pending mission (or "all done"), then the news under a refresh button. A click on the mission
 * opens it, "show all" opens the missions tab, a click on a news item opens the article.
 */
@Composable
fun HomeScreen(
    showMissions: () -> Unit,
    onMission: (Int) -> Unit,
    onArticle: (Int) -> Unit,
    viewModel: BonusMissionsViewModel = viewModel(),
) {
    val mission = viewModel.nextMission.value as Mission?
    val user = viewModel.userState.value as Screen?
    val articles = viewModel.repository.articles.value
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            // A null argument from the card leads to the missions tab. Any other value leads to
            // that mission's id.
            BonusMissionsContent(mission, user, { if (it == null) showMissions() else onMission(it.id) })
        }
        item { RefreshListButton(viewModel, AnalyticsEvent.NewsListRefreshed.INSTANCE) }
        // There is one row per article, in the repository's order. An empty list leaves only the
        // card and the refresh button.
        items(articles) { article ->
            Column(Modifier.fillMaxWidth().clickable { onArticle(article.id) }.padding(16.dp)) {
                Text(formatDate(article.date, currentComposer), style = Theme.labelStyle)
                Text(article.title, style = Theme.titleStyle)
            }
        }
    }
}
