@file:JvmName("BonusMissionsContentKt")

package app.bonus.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.Mission
import app.model.Screen

/** The next bonus mission (tap to open it) or the all-done text; "show all" calls onMissionClick with null. */
@Composable
fun BonusMissionsContent(mission: Mission?, user: Screen?, onMissionClick: (Mission?) -> Any?) {
    BonusMissionsContent(mission, { onMissionClick(it); qa.l_2.a }, user, 0).invoke(currentComposer, 0)
}
