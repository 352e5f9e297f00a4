package app.data;

import android.content.SharedPreferences;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeviceIdProvider extends Lambda implements Function0 {
    public DeviceIdProvider(Remote remote0) {
        super(0);
        storage = remote0;
    }

    @Override
    public final Object invoke() {
        // The first call creates a random UUID and persists it under "device_id". Later calls
        // return the stored value.
        String deviceIdFromStorage = storage.getPreferences().getString("device_id", null);
        if (deviceIdFromStorage == null) {
            String uuid = UUID.randomUUID().toString();
            String deviceIdKey = "device_id";
            Remote remote0 = storage;
            SharedPreferences preferences = remote0.getPreferences();
            SharedPreferences.Editor edit = preferences.edit();
            edit.putString(deviceIdKey, uuid);
            // apply writes asynchronously, so the new id is returned before it reaches disk.
            edit.apply();
            edit.apply();
            String s2 = uuid;
            deviceIdFromStorage = s2;
        }
        return deviceIdFromStorage;
    }

	public final Remote storage;

}
