/*
 * Shows one news item from the repository container's articles, chosen by the id argument of the
 * current back stack entry, in a scrolling list topped by a close button. Opening the screen logs
 * a read event once per id. Clicking an attachment queues a download, and a receiver for finished
 * downloads hands each broadcast to OpenDownloadedFile, which shares the download id state with
 * EnqueueDownload.
 */
@file:JvmName("HelpScreenKt")

package help

import android.app.DownloadManager
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.attachments.EnqueueDownload
import app.attachments.Markdown
import app.attachments.OpenDownloadedFile
import app.attachments.ReceiverEffectKt.ReceiverEffect
import app.missions.StringsKt.formatDate
import app.data.AnalyticsEvent
import app.missions.translate
import app.model.Attachment
import coil.compose.AsyncImage
import com.galrebex.Technician_Companion_App.VistaApplication
import theme.Theme

/**
 * The modal "article/{id}": the news item with its images, text and attachments. A click on an
 * attachment downloads it; the finished download opens. Opening it reports the news item as read.
 */
@Composable
fun HelpScreen(onClose: () -> Unit) {
    // Null when the owner is not a NavBackStackEntry or has no arguments; a missing id key reads
    // as 0 from the Bundle.
    val id = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.arguments?.getInt("id")
    // Searched on each composition; with no match, only the close button shows.
    val article = VistaApplication.repositoryContainer.articles.value.find { it.id == id }
    // Keyed on id, so the event is sent again only when the id changes; nothing is sent without an
    // analytics logger.
    LaunchedEffect(id) {
        if (id != null) VistaApplication.analyticsLogger?.invoke(AnalyticsEvent.NewsItemRead(id))
    }
    val context = LocalContext.current
    // Both states survive recomposition; downloadId starts at 0.
    val selectedAttachment = remember { mutableStateOf<Attachment?>(null) as MutableState<Attachment?> }
    val downloadId = remember { mutableStateOf(0L) as MutableState<Long> }
    // Built on every composition around the same remembered downloadId state that EnqueueDownload
    // also receives.
    val openDownload = OpenDownloadedFile(context, downloadId)
    ReceiverEffect(
        DownloadManager.ACTION_DOWNLOAD_COMPLETE,
        { openDownload(it) },
        currentComposer,
        0,
    )
    Surface(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize()) {
            item { TextButton(onClick = onClose) { Text(translate("/app/common/close", "Close")) } }
            if (article != null) {
                item {
                    Text(formatDate(article.date, currentComposer), Modifier.padding(horizontal = 16.dp), style = Theme.labelStyle)
                    Text(article.title, Modifier.padding(16.dp), style = Theme.headlineStyle)
                }
                items(article.images) { AsyncImage(model = it.url, contentDescription = it.title, modifier = Modifier.fillMaxWidth()) }
                item { Markdown(article.message, Modifier.padding(16.dp)) }
                items(article.attachments) { attachment ->
                    Text(attachment.title, Modifier.fillMaxWidth().clickable {
                        // Set first, so the state handed to EnqueueDownload already holds the
                        // clicked attachment.
                        selectedAttachment.value = attachment
                        EnqueueDownload(context, selectedAttachment, downloadId).invoke()
                    }.padding(16.dp))
                }
            }
        }
    }
}
