// Stand-in for Firebase Analytics' log-event task (a Google service, not rebuilt): writes the event to Logcat.
package measurement;

import android.os.Bundle;
import android.util.Log;

public final class LogEventTask implements Runnable {
    private final String name;
    private final Bundle params;

    public LogEventTask(AnalyticsBackend backend, String origin, String name, Bundle params, boolean userProperty) {
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Log.i("FirebaseAnalytics", "Logging event: " + name + " " + params);
    }
}
