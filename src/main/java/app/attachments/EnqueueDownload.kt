package app.attachments

import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import android.webkit.MimeTypeMap
import androidx.compose.runtime.MutableState
import app.model.Attachment
import com.galrebex.Technician_Companion_App.VistaApplication
import util.showAlert

/**
 *  Enqueues the download of the attachment provided in the attachment state
 */
internal class EnqueueDownload(
  private val context: Context,
  private val attachmentState: MutableState<Attachment?>,
  private val downloadIdState: MutableState<Long>
) : () -> Unit {
  override fun invoke() {
    // A missing attachment (from !!) or any setup failure shows the download error, and
    // downloadIdState keeps its previous id.
    try {
      // Access the attachment information
      val attachment = attachmentState.value!!

      // Create the download request for a given url
      val downloadRequest = VistaApplication.repositoryContainer.createDownloadRequest(attachment.url).apply {
        setTitle(attachment.title)
        setDescription(attachment.filename)
        // The extension has no leading dot, e.g. "pdf". An unknown extension yields a null mime
        // type.
        setMimeType(
          MimeTypeMap.getSingleton().getMimeTypeFromExtension(
            attachment.extension
          )
        )
        setAllowedOverRoaming(true)
        setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, attachment.filename)
      }

      // Access download manager
      val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

      // Kick off the new download, this will download file asynchronously
      downloadIdState.value = manager.enqueue(downloadRequest)
    } catch (e: Exception) {
      context.showAlert("/app/news/attachmentDownloadErrorTitle", "/app/news/attachmentDownloadErrorMessage")
    }
  }
}
