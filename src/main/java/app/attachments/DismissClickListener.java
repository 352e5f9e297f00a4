/*
 * Stateless dialog button handler that only dismisses the dialog; the shared INSTANCE serves every
 * caller.
 */
package app.attachments;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    
    public static final DismissClickListener INSTANCE = new DismissClickListener();
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
