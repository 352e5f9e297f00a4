/*
 * Click handler gated on permissions. It runs onGranted only while every permission in
 * permissionState is granted; otherwise it launches the permission request.
 */
package app.attachments;

import com.google.accompanist.permissions.MultiplePermissionsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionClickAction extends Lambda implements Function0 {
    public final MultiplePermissionsState permissionState;
    public final Function0<Unit> onGranted;

    // Runs the action when the permission is held, otherwise asks for it
    @Override
    public final Object invoke() {
        if (this.permissionState.getAllPermissionsGranted()) {
            this.onGranted.invoke();
        } else {
            // No onGranted call follows the request, so a grant resulting from it does not run the
            // action on this click.
            this.permissionState.launchMultiplePermissionRequest();
        }
        return Unit.INSTANCE;
    }

    public PermissionClickAction(MultiplePermissionsState permissionState, Function0<Unit> onGranted) {
        super(0);
        this.permissionState = permissionState;
        this.onGranted = onGranted;
    }
}
