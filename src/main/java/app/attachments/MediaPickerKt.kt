/*
 * Creates one temporary capture file, a launcher whose result goes to CaptureResultHandler with
 * that file and onResult, and a chooser built from the launcher and the file. The permission
 * state's result callback, through AllTrueMapCallback, runs the chooser. The returned action is
 * PermissionClickAction over the permission state and the chooser.
 */
@file:JvmName("MediaPickerKt")

package app.attachments

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import java.io.File

/**
 * The action that picks a photo from the gallery or takes one with the camera (asking for the
 * media permissions first) and hands its Uri to onResult.
 */
@Composable
fun rememberPhotoPicker(onResult: (Uri) -> Unit): () -> Any? {
    val context = LocalContext.current
    // Remembered, so the file the chooser hands out and the file the result handler reads stay the
    // same one across recompositions.
    val captureFile = remember { TempFileCreator(context).invoke() as File }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), CaptureResultHandler(captureFile, onResult) as (ActivityResult) -> Unit)
    val chooser = CaptureIntentChooser(launcher as ManagedActivityResultLauncher<Intent?, ActivityResult>, context, "Choose photo.", captureFile)
    val permissions = rememberMultiplePermissionsState(mediaPermissions(), AllTrueMapCallback { chooser(); Unit } as (Map<String, Boolean>) -> Unit)
    return PermissionClickAction(permissions, chooser)
}

/** The camera and the media of the device. */
fun mediaPermissions(): List<String> =
    if (Build.VERSION.SDK_INT >= 33) {
        listOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
    } else {
        listOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
    }
