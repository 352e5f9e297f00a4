/*
 * Puts the refresh button above a lazy list that draws each mission's card in the given list
 * order; tapping a card passes that mission to onTap.
 */
@file:JvmName("MissionScreenKt2")

package app.bonus

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import app.model.Mission

/** The collected missions page: a refresh button, then the completed missions, newest first. */
@Composable
fun showMissionPage(missions: List<Mission>, loading: Boolean, onRefresh: () -> Unit, onTap: (Mission) -> Unit) {
    Column {
        RefreshButton(loading, onRefresh)
        LazyColumn {
            items(missions.size) { index ->
                showMissionItem(missions[index]) { onTap(missions[index]) }
            }
        }
    }
}
