/*
 * Broadcast receiver that forwards every received intent to the function currently held in a
 * Compose State.
 */
package app.attachments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class IntentCallbackReceiver extends BroadcastReceiver {
    
    public final State<Function1<Intent, Unit>> callback;
    
    @Override
    public final void onReceive(Context context, Intent intent) {
        // The state is read on each broadcast, so a callback replaced after registration is still
        // the one called.
        this.callback.getValue().invoke(intent);
    }
    
    public IntentCallbackReceiver(State<? extends Function1<? super Intent, Unit>> callback) {
        super();
        this.callback = (State<Function1<Intent, Unit>>) callback;
    }
}
