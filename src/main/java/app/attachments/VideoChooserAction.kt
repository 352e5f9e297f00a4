package app.attachments

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.provider.MediaStore
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult

/**
 *  Launches a chooser to pick an existing video or record a new one
 */
internal class VideoChooserAction(
  private val resultLauncher: ManagedActivityResultLauncher<Intent?, ActivityResult>,
  private val context: Context,
  private val chooserTitle: String
) : () -> Unit {
  override fun invoke() {
    // Add the intents to choose files
    val intentsResult = mutableListOf<Intent>()

    // Pick specific video is the first option
    val pickVideoIntent = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
    // The pick intents must be added first so that one of them becomes the chooser target.
    intentsResult.apply {
      addAll(IntentQuery.resolve(context, pickVideoIntent))
    }

    // Take new video is the second one
    val takeNewVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
    intentsResult.apply {
      addAll(IntentQuery.resolve(context, takeNewVideoIntent))
    }

    // No resolved intents: there is nothing to launch
    if (intentsResult.size <= 0) {
      return
    }

    // The first resolved intent is the chooser's target
    val target = intentsResult.removeAt(0)
    // The other entries are added alongside the target.
    val chooserIntent = Intent.createChooser(target, chooserTitle).apply {
      // set all additional resolved intents for user to choose from
      putExtra(
        Intent.EXTRA_INITIAL_INTENTS,
        intentsResult.toTypedArray<Parcelable>()
      )
    }

    resultLauncher.launch(chooserIntent)
  }
}
