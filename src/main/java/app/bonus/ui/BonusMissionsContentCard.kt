/*
 * Wraps the mission content in a full-width card with 16 dp padding; the inner call, the
 * four-argument BonusMissionsContent taking the click before the user, returns content drawn with
 * the current composer.
 */
@file:JvmName("BonusMissionsContentKt")

package app.bonus.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Mission
import app.model.Screen

/** The card of the next bonus mission (or "all done"); its content is BonusMissionsContent. */
@Composable
fun BonusMissionsContent(mission: Mission?, user: Screen?, onMissionClick: Function1<Mission?, Unit>) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        BonusMissionsContent(mission, onMissionClick, user, 0).invoke(currentComposer, 0)
    }
}
