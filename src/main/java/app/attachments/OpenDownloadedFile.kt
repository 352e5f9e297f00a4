package app.attachments

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import util.showAlert

/**
 *  Opens the downloaded file based on its id
 */
internal class OpenDownloadedFile(
  private val context: Context,
  private val downloadId: MutableState<Long>
) : (Intent) -> Unit {
  /**
   * Only the broadcast of the download in downloadId is handled, so it must be set before this runs.
   */
  override fun invoke(intent: Intent) {
    if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId.value) return
    // Look up this download by its id
    val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    val query = DownloadManager.Query().setFilterById(downloadId.value)
    val cursor = manager.query(query)

    // Check if the download finished successfully
    if (cursor != null && cursor.moveToFirst()
      && DownloadManager.STATUS_SUCCESSFUL == cursor.getInt(
        cursor.getColumnIndex(
          DownloadManager.COLUMN_STATUS
        )
      )
    ) {
      try {
        // Download is done, create an implicit intent to open a viewer based on the mime type
        val mimeType = manager.getMimeTypeForDownloadedFile(downloadId.value)
        val uri = manager.getUriForDownloadedFile(downloadId.value)
        val viewFileIntent = Intent(Intent.ACTION_VIEW).apply {
          setDataAndType(uri, mimeType)
          // NO_HISTORY keeps the viewer off the back stack. The read grant lets it open the
          // content uri.
          flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_GRANT_READ_URI_PERMISSION
        }
        context.startActivity(viewFileIntent)
      } catch (e: Exception) {
        // This is reached when no viewer handles the mime type or the lookup fails.
        context.showAlert("/app/news/attachmentDownloadErrorTitle", "/app/news/attachmentDownloadErrorMessage")
      }
    }
    cursor?.close()
  }
}
