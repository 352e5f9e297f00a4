// Stand-in for Firebase Messaging's RemoteMessage (a Google service, not rebuilt): a message's bundle
// (z), with its data (A) and notification (B) read from it on first use.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    public Bundle z;
    public Map<String, String> A;
    public Notification B;

    public RemoteMessage(Bundle bundle) {
        this.z = bundle;
    }

    public String getFrom() {
        return z.getString("from");
    }

    /** The string entries that are not reserved keys. */
    public Map<String, String> getData() {
        if (A == null) {
            Map<String, String> data = new HashMap<>();
            for (String key : z.keySet()) {
                Object value = z.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                        && !key.equals("message_type") && !key.equals("collapse_key")) {
                    data.put(key, (String) value);
                }
            }
            A = data;
        }
        return A;
    }

    public Notification getNotification() {
        if (B == null && NotificationParams.l(z)) {
            B = new Notification(new NotificationParams(z));
        }
        return B;
    }

    /**
     * This keeps only the title and body, unlike Firebase's Notification, which also reads the
     * icon, channel, image and more.
     */
    public static class Notification {
        private final String title;
        private final String body;

        public Notification(NotificationParams params) {
            this.title = params.getString("gcm.n.title");
            this.body = params.getString("gcm.n.body");
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
