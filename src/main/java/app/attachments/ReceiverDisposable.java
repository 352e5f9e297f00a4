/*
 * Disposal handle for ReceiverEffect that unregisters the receiver from the same context it was
 * registered with when the effect leaves composition or its keys change.
 */
package app.attachments;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

public final class ReceiverDisposable implements DisposableEffectResult {
    
    public final Context context;
    public final IntentCallbackReceiver receiver;
    
    @Override
    public final void dispose() {
        context.unregisterReceiver(receiver);
    }

    public ReceiverDisposable(Context context, IntentCallbackReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }
}
