package app.attachments

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.provider.MediaStore
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.core.content.FileProvider
import java.io.File

/**
 *  Launches a chooser to pick an existing image or take a new photo
 */
internal class CaptureIntentChooser(
  private val resultLauncher: ManagedActivityResultLauncher<Intent?, ActivityResult>,
  private val context: Context,
  private val chooserTitle: String,
  private val captureFile: File
) : () -> Unit {
  override fun invoke() {
    // The authority must match a FileProvider declared for the app, or this throws
    // IllegalArgumentException.
    val uri = FileProvider.getUriForFile(
      context,
      context.packageName + ".fileprovider", captureFile
    )

    val pickMediaIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
    // Pick intents are added before capture intents, so picking becomes the chooser target when
    // both resolve.
    val intentsResult = mutableListOf<Intent>().apply {
      addAll(IntentQuery.resolve(context, pickMediaIntent))
    }

    val takePhotoIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    // The camera app writes the full image to this uri rather than returning a thumbnail.
    takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
    intentsResult.apply {
      addAll(IntentQuery.resolve(context, takePhotoIntent))
    }

    // No resolved intents: there is nothing to launch
    if (intentsResult.size <= 0) {
      return
    }

    // The first resolved intent is the chooser's target
    val target = intentsResult.removeAt(0)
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
