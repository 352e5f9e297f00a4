package util

import android.content.Context
import dialogs.showError

/** Shows an alert with the translated texts and an OK button. */
fun Context.showAlert(titleKey: String, messageKey: String) = showError(this, titleKey, messageKey)
