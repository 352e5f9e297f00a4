/*
 * Queries the activities matching the intent and returns a copy of the intent pinned to each one's
 * package and class; no match gives an empty list.
 */
package app.attachments

import android.content.Context
import android.content.Intent

/** The activities that handle an intent, as one explicit copy of the intent each. */
object IntentQuery {
  fun resolve(context: Context, intent: Intent): List<Intent> =
    context.packageManager.queryIntentActivities(intent, 0).map { info ->
      Intent(intent).setClassName(info.activityInfo.packageName, info.activityInfo.name)
    }
}
