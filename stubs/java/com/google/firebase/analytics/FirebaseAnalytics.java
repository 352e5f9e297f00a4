// Stand-in for Firebase Analytics (a Google service, not rebuilt): events go to Logcat.
package com.google.firebase.analytics;

import android.content.Context;

import measurement.AnalyticsBackend;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    public final AnalyticsBackend a = new AnalyticsBackend();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }
}
