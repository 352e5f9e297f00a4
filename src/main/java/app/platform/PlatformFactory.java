/*
 * Chooses the default Kotlin Random implementation from the Android SDK level, which SdkVersion's
 * static initializer reads once by reflection. defaultPlatformRandom uses the thread-local
 * platform Random unless the level is known and below 24.
 */
package app.platform;

import kotlin.internal.PlatformImplementations;
import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

public class PlatformFactory extends PlatformImplementations {
    @Override
    public final Random defaultPlatformRandom() {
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
        Random result;
        // Only versions 1 to 23 fall through to FallbackThreadLocalRandom.
        if (unknownOrAtLeast24) {
            result = new PlatformThreadLocalRandom();
        } else {
            result = new FallbackThreadLocalRandom();
        }
        return result;
    }

    public static final class SdkVersion {
        /**
         * Null when the level cannot be read or is not a positive Integer; set once, when the
         * class loads.
         */
        public static final Integer sdkInt;

        static {
            Object value;
            try {
                // Looked up by name, so off Android the lookup throws, and the catch below yields
                // null.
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
                // Zero or a negative value becomes null, which defaultPlatformRandom treats as 24
                // or newer: SDK_INT 21 gives FallbackThreadLocalRandom, while 0 gives
                // PlatformThreadLocalRandom.
                if (version.intValue() > 0) {
                    positiveVersion = version;
                }
            }

            sdkInt = positiveVersion;
        }
    }
}
