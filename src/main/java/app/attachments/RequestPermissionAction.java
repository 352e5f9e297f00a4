package app.attachments;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Request permission action
 */
public final class RequestPermissionAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final PermissionState permissionState;

    public RequestPermissionAction(PermissionState permissionState) {
        super(0);
        this.permissionState = permissionState;
    }

    public final void run() {
        // launchPermissionRequest() is called only when the status is not Granted. Otherwise the action does
        // nothing.
        if (!(this.permissionState.getStatus() instanceof PermissionStatus.Granted)) {
            this.permissionState.launchPermissionRequest();
        }
    }
}
