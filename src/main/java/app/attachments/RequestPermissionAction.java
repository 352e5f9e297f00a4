package app.attachments;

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

    public final com.google.accompanist.permissions.n_2 permissionState;

    public RequestPermissionAction(com.google.accompanist.permissions.n_2 permissionState) {
        super(0);
        this.permissionState = permissionState;
    }

    public final void run() {
        // c() is called only when the value from a() is not a p_2.b_2. Otherwise the action does
        // nothing.
        if (!(this.permissionState.a() instanceof com.google.accompanist.permissions.p_2.b_2)) {
            this.permissionState.c();
        }
    }
}
