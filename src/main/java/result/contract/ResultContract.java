/*
 * Base for activity-result contracts: subclasses turn an input into an Intent and the returned
 * code and Intent into an output, and a non-null SynchronousResult lets them answer without
 * launching anything.
 */
package result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {

    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }
    }

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    // No immediate result by default
    public SynchronousResult<O> getSynchronousResult(Context context, I i) {
        return null;
    }
}
