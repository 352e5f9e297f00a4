// Stand-in for Accompanist's MultiplePermissionsState under its short name (a: allPermissionsGranted,
// b: launchMultiplePermissionRequest).
package com.google.accompanist.permissions;

public interface a_2 extends MultiplePermissionsState {
    default boolean a() {
        return getAllPermissionsGranted();
    }

    default void b() {
        launchMultiplePermissionRequest();
    }
}
