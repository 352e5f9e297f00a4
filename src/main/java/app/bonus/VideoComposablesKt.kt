/*
 * Small composables for mission screens: a mission's media, a list of step texts, a full-width
 * dialog host, a plain surface, and a forwarder to MissionDetailScreen.
 */
@file:JvmName("VideoComposablesKt")

package app.bonus

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.attachments.MediaView
import app.model.Action
import app.model.Content
import app.model.Mission
import app.model.MissionStep
import missions.MissionDetailScreen

/** The mission's media: the article image, the video to watch, or the user's own photo or video. */
@Composable
fun videoPlayer(mission: Mission, modifier: Modifier = Modifier) {
    val action = mission.action
    val content = mission.content
    // Action is checked before content, so a ReadArticle or WatchVideo mission shows its action
    // media even when it also carries a photo or video; no match draws nothing.
    val media = when {
        action is Action.ReadArticle -> action.image
        action is Action.WatchVideo -> action.video
        content is Content.Photo -> content.url
        content is Content.Video -> content.url
        else -> null
    }
    if (media != null) {
        MediaView(media, modifier, false)
    }
}

/** The mission's follow-up questions. */
@Composable
fun sections(sections: List<MissionStep>, modifier: Modifier = Modifier) {
    Column(modifier) {
        for (step in sections) {
            Text(step.text)
        }
    }
}

/** A full-screen dialog, drawn on top of the screen. */
@Composable
fun dialogHost(content: @Composable () -> Unit) {
    // The dismiss request does nothing, so back or an outside tap never closes it;
    // usePlatformDefaultWidth false lets it span the screen width.
    Dialog({}, DialogProperties(usePlatformDefaultWidth = false), content)
}

/** The surface a mission screen is drawn on. */
@Composable
fun ScreenSurface(content: @Composable () -> Unit) {
    Surface(content = content)
}

/** The intro video's screen. */
@Composable
fun ToggleSwitch(intro: Boolean = false, onClose: () -> Unit) {
    MissionDetailScreen(intro, onClose)
}
