/*
 * Dialog button handler that dismisses the dialog and then runs the stored action. Mode 0 requires
 * a non-null action, while other modes tolerate a null one and then only dismiss.
 */
package app.attachments;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    
    public final int mode;
    public final Function0 action;
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                // A null action throws here, before the dialog is dismissed.
                Intrinsics.checkNotNullParameter(action, "$onConfirm");
                dialog.dismiss();
                this.action.invoke();
                break;
            
            default:
                dialog.dismiss();
                if (this.action != null) {
                    this.action.invoke();
                }
        }
    }
    
    public ConfirmDialogClickListener(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }
}
