// Stand-in for Firebase Messaging's service (a Google service, not rebuilt): it hands new tokens and
// received messages to the app's subclass (f is onNewToken's short name); a new token replaces the
// device's.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
        // Firebase's default onNewToken has an empty body.
        FirebaseMessaging.getInstance().token = token;
        f(token);
    }

    public void f(String token) {
    }
}
