/*
 * Runs onGranted when every permission in the state is already granted. Otherwise it launches the
 * permission request and does not call onGranted on this invocation.
 */
package app.attachments;

import com.google.accompanist.permissions.MultiplePermissionsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionGrantedAction extends Lambda implements Function0 {

    public final MultiplePermissionsState permissionState;
    public final Function0<Unit> onGranted;
    
    @Override
    public final Object invoke() {
        if (this.permissionState.getAllPermissionsGranted()) {
            this.onGranted.invoke();
        } else {
            // Nothing here waits for the request's result.
            this.permissionState.launchMultiplePermissionRequest();
        }
        
        return Unit.INSTANCE;
    }
    
    public PermissionGrantedAction(MultiplePermissionsState permissionState,
                                   Function0<Unit> onGranted) {
        super(0);
        this.permissionState = permissionState;
        this.onGranted = onGranted;
    }
}
