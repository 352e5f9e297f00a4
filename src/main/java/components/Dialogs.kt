/*
 * Builds a confirmation alert and shows it at once. Its title and message come translated from
 * translatedAlert, and its button labels come from the platform's OK and Cancel strings.
 */
package components

import android.content.Context
import dialogs.translatedAlert

object Dialogs {
    /** Asks for confirmation: OK runs onConfirm, Cancel only closes. */
    @JvmStatic
    fun showDialog(context: Context, titleKey: String, messageKey: String, onConfirm: () -> Unit) {
        translatedAlert(context, titleKey, messageKey)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
