/*
 * Launches a caller-built Intent unchanged and returns the result code and data Intent wrapped in
 * an ActivityResult.
 */
package result.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class IntentResultContract extends ResultContract {
    @Override
    public final Intent createIntent(Context context, Object obj) {
        Intent input = (Intent) obj;
        return input;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
