/*
 * Receives Firebase Cloud Messaging callbacks and logs each incoming message's sender, data and
 * notification under the "VistaFirebaseMessaging" tag. The data map and notification are built
 * from the message's bundle on first use and cached back on the message object. The method f
 * forwards a new token through MessagingTokenUpdate on the repository's scope, relying on
 * VistaApplication.onCreate having set the repository.
 */
package com.galrebex.Technician_Companion_App;

import android.util.Log;

import androidx.collection.ArrayMap;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.NotificationParams;
import com.google.firebase.messaging.RemoteMessage;

import app.data.LoginRepository;
import app.data.MessagingTokenUpdate;

import java.util.Map;

import kotlin.coroutines.Continuation;

import support.KotlinSupport;

public final class VistaMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage remote) {
        Log.d("VistaFirebaseMessaging", "remote: " + remote);
        String from = "From: " + remote.z.getString("from");
        Log.d("VistaFirebaseMessaging", from);
        StringBuilder dataLog = new StringBuilder("Data: ");
        // A map cached on the message is reused; otherwise one is built from the bundle and cached
        // below.
        Map dataMap = remote.A;
        if (dataMap == null) {
            // Keep only the string entries that are not reserved keys
            ArrayMap arrayMap = new ArrayMap();
            for (String key : remote.z.keySet()) {
                Object value = remote.z.get(key);
                if (value instanceof String) {
                    // For example "google.sent_time" and "collapse_key" are dropped, while a
                    // "type" entry of "news" is kept; non-string values are skipped.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        arrayMap.put(key, (String) value);
                    }
                }
            }
            remote.A = arrayMap;
            dataMap = arrayMap;
        }
        dataLog.append(dataMap);
        Log.d("VistaFirebaseMessaging", dataLog.toString());
        StringBuilder notificationLog = new StringBuilder("Notification: ");
        // The notification is built and cached only when none is cached yet and the bundle check
        // passes; otherwise B is logged as it is, possibly null.
        if (remote.B == null && NotificationParams.l(remote.z)) {
            NotificationParams notificationParams = new NotificationParams(remote.z);
            remote.B = new RemoteMessage.Notification(notificationParams);
        }
        Object notification = remote.B;
        notificationLog.append(notification);
        Log.d("VistaFirebaseMessaging", notificationLog.toString());
    }

    @Override
    public final void f(String token) {
        // Read without a null check, so it needs VistaApplication.onCreate to have run.
        LoginRepository repository = VistaApplication.repositoryContainer;
        // The token is sent through MessagingTokenUpdate only while loggedIn is true. Otherwise it
        // is not sent from here.
        if (repository.getLoggedIn().getValue()) {
            // Runs the update asynchronously on the repository's coroutine scope, so f returns
            // before the token is sent.
            KotlinSupport.launch(repository.getScope(), null, 0, (scope, continuation) -> new MessagingTokenUpdate(repository, token).update((Continuation) continuation), 3);
        }
    }
}
