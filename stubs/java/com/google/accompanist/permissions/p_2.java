// Stand-in for Accompanist's PermissionStatus under its short name (b_2: Granted).
package com.google.accompanist.permissions;

public interface p_2 extends PermissionStatus {
    /** PermissionStatus.Granted */
    class b_2 implements p_2 {
    }
}
