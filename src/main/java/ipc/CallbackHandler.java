/*
 * Handler bound to a given Looper, optionally with a Callback. Its final dispatchMessage only
 * defers to Handler's, so subclasses cannot change dispatch.
 */
package ipc;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class CallbackHandler extends Handler {

    public CallbackHandler(Looper looper) {
        super(looper);
    }

    public CallbackHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }

    @Override
    public final void dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }
}
