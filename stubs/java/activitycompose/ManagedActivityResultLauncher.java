// Stand-in for activity-compose's ManagedActivityResultLauncher under a made-up name.
package activitycompose;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher<I, O> extends activity.ResultLauncher<I, O> {
    public ManagedActivityResultLauncher(ActivityResultRegistry registry, State<? extends ActivityResultContract<I, O>> contract,
            State<? extends Function1<? super O, Unit>> onResult) {
        super(registry, contract, onResult);
    }
}
