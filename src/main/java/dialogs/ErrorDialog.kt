/*
 * Builds translated alert dialogs from the repository container's translations, under the class
 * name ErrorDialogKt. showError here and the confirmation dialog in components both start from
 * translatedAlert and add their own buttons.
 */
@file:JvmName("ErrorDialogKt")

package dialogs

import android.app.AlertDialog
import android.content.Context
import com.galrebex.Technician_Companion_App.VistaApplication

/** Shows an alert; with onRetry, a Retry button runs it and Cancel closes, otherwise OK closes. */
fun showError(context: Context, titleKey: String, messageKey: String, onRetry: (() -> Unit)? = null) {
    val builder = translatedAlert(context, titleKey, messageKey)
    if (onRetry == null) {
        // A null listener makes OK simply dismiss the dialog.
        builder.setPositiveButton(android.R.string.ok, null)
    } else {
        builder.setPositiveButton(translation("/app/common/retry", "Retry")) { _, _ -> onRetry() }
            .setNegativeButton(android.R.string.cancel, null)
    }
    builder.show()
}

/** An alert titled and worded by the translations of the keys; a key stands for itself until translations load. */
internal fun translatedAlert(context: Context, titleKey: String, messageKey: String): AlertDialog.Builder =
    AlertDialog.Builder(context)
        .setTitle(translation(titleKey, titleKey))
        .setMessage(translation(messageKey, messageKey))

/**
 * Each key is looked up when the dialog is built, so translations loaded later do not change an
 * open dialog.
 */
private fun translation(key: String, fallback: String) =
    VistaApplication.repositoryContainer.getTranslation(key, fallback)
