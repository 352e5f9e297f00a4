package app.platform;

import fb.b_2;
import fb.c_2;

public class PlatformFactory extends ya.a_2 {
    @Override
    public final c_2 b() {
        // This is non-null only when the version is positive; see SdkVersion.
        Integer sdkInt = PlatformFactory.SdkVersion.sdkInt;
        // An unknown SDK version counts as 24 or newer
        boolean unknownOrAtLeast24 = true;
        if (sdkInt != null) {
            if (sdkInt.intValue() >= 24) {
                unknownOrAtLeast24 = true;
            } else {
                unknownOrAtLeast24 = false;
            }
        }
        c_2 result;
        // Only versions 1 to 23 fall through to b_2.
        if (unknownOrAtLeast24) {
            result = new gb.a_2();
        } else {
            result = new b_2();
        }
        return result;
    }

    public static final class SdkVersion {
        public static final Integer sdkInt;

        static {
            Object value;
            try {
                // The version is read by reflection so this class still loads where
                // android.os.Build is absent. Any failure leaves the version unknown.
                value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (!(value instanceof Integer)) {
                    value = null;
                }
            } catch (Throwable e) {
                value = null;
            }

            Integer version;
            if (value instanceof Integer) {
                version = (Integer)value;
            } else {
                version = null;
            }

            Integer positiveVersion = null;
            if (version != null) {
                // Zero and negative values are treated as unknown, which the factory then handles
                // as 24 or newer.
                if (version.intValue() > 0) {
                    positiveVersion = version;
                }
            }

            sdkInt = positiveVersion;
        }
    }
}
