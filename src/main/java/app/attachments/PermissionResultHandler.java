/*
 * Receives an Attachment and stores it in resultState, then either runs onGranted if all
 * permissions are granted or launches the permission request.
 */
package app.attachments;

import com.google.accompanist.permissions.MultiplePermissionsState;

import app.model.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class PermissionResultHandler extends Lambda implements Function1 {
    
    public final MultiplePermissionsState permissionState;
    public final Function0<Unit> onGranted;
    public final MutableState<Attachment> resultState;
    
    @Override
    public final Object invoke(Object value) {
        Attachment it = (Attachment) value;
        // A null attachment throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        // The attachment is stored before the permission check, so it is already in resultState
        // when onGranted runs or when the request's result arrives.
        this.resultState.setValue(it);
        if (this.permissionState.getAllPermissionsGranted()) {
            this.onGranted.invoke();
        } else {
            this.permissionState.launchMultiplePermissionRequest();
        }
        
        return Unit.INSTANCE;
    }
    
    public PermissionResultHandler(MultiplePermissionsState permissionState,
                                   Function0<Unit> onGranted,
                                   MutableState<Attachment> resultState) {
        super(1);
        this.permissionState = permissionState;
        this.onGranted = onGranted;
        this.resultState = resultState;
    }
}
