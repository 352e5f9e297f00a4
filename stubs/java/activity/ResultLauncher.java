// Stand-in for activity-compose's ManagedActivityResultLauncher under a made-up name.
package activity;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ResultLauncher<I, O> extends ManagedActivityResultLauncher<I, O> {
    public ResultLauncher(ActivityResultRegistry registry, State<? extends ActivityResultContract<I, O>> contract,
            State<? extends Function1<? super O, Unit>> onResult) {
        super(registry, contract, onResult);
    }
}
