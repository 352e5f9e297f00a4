/*
 * Builds the missions tab: two refreshable lists sharing RefreshButton, the mission card and its
 * parts (points, date or days left, team completion count), and the submit button. Loading state
 * and taps come in from callers; only RefreshListButton reaches into a view model and its
 * repository.
 */
@file:JvmName("MissionScreensKt")

package app.bonus

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.attachments.DropdownMenuItemKt
import app.bonus.ui.BonusMissionsViewModel
import app.data.AnalyticsEvent
import app.missions.StringsKt
import app.missions.translate
import app.model.CompetitorCompletion
import app.model.Mission
import app.model.MissionCompletion
import app.model.Screen
import com.galrebex.Technician_Companion_App.VistaApplication
import kotlinx.coroutines.launch

/** The open missions page: a refresh button, then the open missions and the expired ones. */
@Composable
fun showMissionList(user: Screen, missions: List<Mission>, loading: Boolean, onRefresh: () -> Unit, onTap: (Mission) -> Unit) {
    Column {
        RefreshButton(loading, onRefresh)
        LazyColumn {
            // Each filter keeps list order; open missions are passed before expired ones, and the
            // resulting content is run against this LazyColumn scope to add the rows.
            MissionTableContent(missions.filter { !it.isExpired() }, missions.filter { it.isExpired() }, user, { onTap(it) }).invoke(this)
        }
    }
}

/** Pull to refresh as a button; it reads as busy while the missions load. */
@Composable
internal fun RefreshButton(loading: Boolean, onRefresh: () -> Unit) {
    // While loading, the label becomes an ellipsis and clicks are disabled, so a second refresh
    // can't start mid-load.
    Text(if (loading) "\u2026" else translate("/app/common/refresh", "Refresh"), Modifier.clickable(enabled = !loading, onClick = onRefresh))
}

/** The refresh button of a list outside the missions tab: refreshes the repository and logs the list's event. */
@Composable
internal fun RefreshListButton(viewModel: BonusMissionsViewModel, event: AnalyticsEvent) {
    // The busy state is the repository's refreshing value, so the button shows any refresh of the
    // repository, not only one started here.
    RefreshButton(viewModel.repository.refreshing.value) {
        VistaApplication.analyticsLogger?.invoke(event)
        viewModel.viewModelScope.launch { viewModel.repository.refresh() }
    }
}

/** The mission card. */
@Composable
fun showMissionItem(mission: Mission, onClick: () -> Unit) {
    // Draws the card through VideoDetailsContent with the click, the mission and two zero values,
    // then invokes it with the current composer.
    VideoDetailsContent(onClick, mission, 0L, 0L).invoke(currentComposer, 0)
}

/**
 * Returns the value held at call time.
 */
fun getAnswer(answer: MutableState<MissionCompletion>): MissionCompletion = answer.value

/** Submits the mission; a completed mission under review has nothing to submit. */
@Composable
fun showSubmitButton(stage: ReviewStage, loading: Boolean = false, onClick: () -> Unit) {
    // Only Review hides it; every other stage shows the button, busy while loading.
    if (stage != ReviewStage.Review) {
        DropdownMenuItemKt.DropdownMenuItem(translate("/app/mission/submit", "Submit"), { onClick() }, null, null, true, loading, false, currentComposer, 0, 28)
    }
}

/** The mission's points in the card's circle. */
@Composable
fun MissionThumbnail(mission: Mission, modifier: Modifier = Modifier) {
    Box(modifier) {
        Text(StringsKt.formatMissionPoints(mission, currentComposer))
    }
}

/** The days left of an open mission, the completion date of a completed one. */
@Composable
fun MissionLabel(mission: Mission, modifier: Modifier = Modifier) {
    val composer = currentComposer
    Text(if (mission.isCompleted()) StringsKt.formatDate(mission.completedDate, composer) else StringsKt.formatDaysLeft(mission, composer), modifier)
}

/** How many team members completed the mission. */
@Composable
fun MissionCompletions(completions: List<CompetitorCompletion>, modifier: Modifier = Modifier) {
    // Three completions with two completed give 2/3; an empty list gives 0/0.
    Text("${completions.count { it.completed }}/${completions.size}", modifier)
}
