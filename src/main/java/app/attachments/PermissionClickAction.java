package app.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that checks the permission on each click. When it is not held, this invocation
 * only requests it and never calls onGranted.
 */
public final class PermissionClickAction extends Lambda implements Function0 {
    public final com.google.accompanist.permissions.a_2 permissionState;
    public final Function0<Unit> onGranted;

    // Runs the action when the permission is held, otherwise asks for it
    @Override
    public final Object invoke() {
        if (this.permissionState.a()) {
            this.onGranted.invoke();
        } else {
            this.permissionState.b();
        }
        return Unit.INSTANCE;
    }

    public PermissionClickAction(com.google.accompanist.permissions.a_2 permissionState, Function0<Unit> onGranted) {
        super(0);
        this.permissionState = permissionState;
        this.onGranted = onGranted;
    }
}
