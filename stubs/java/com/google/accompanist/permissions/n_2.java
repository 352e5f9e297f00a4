// Stand-in for Accompanist's PermissionState under its short name (a: status, c: launchPermissionRequest).
package com.google.accompanist.permissions;

public interface n_2 extends PermissionState {
    default PermissionStatus a() {
        return getStatus();
    }

    default void c() {
        launchPermissionRequest();
    }
}
