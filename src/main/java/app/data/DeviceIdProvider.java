/*
 * Kotlin function that returns a per-install device id kept in the Remote's preferences under
 * "device_id". It generates and stores a random UUID the first time none is found.
 */
package app.data;

import android.content.SharedPreferences;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeviceIdProvider extends Lambda implements Function0 {
    public DeviceIdProvider(Remote remote) {
        super(0);
        this.remote = remote;
    }

    @Override
    public final Object invoke() {
        String deviceId = remote.getPreferences().getString("device_id", null);
        // apply writes asynchronously, but the new id is returned at once, so the first caller
        // does not wait for the disk write.
        if (deviceId == null) {
            String uuid = UUID.randomUUID().toString();
            SharedPreferences preferences = remote.getPreferences();
            SharedPreferences.Editor edit = preferences.edit();
            edit.putString("device_id", uuid);
            edit.apply();
            edit.apply();
            deviceId = uuid;
        }
        return deviceId;
    }

	public final Remote remote;

}
