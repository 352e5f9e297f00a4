/*
 * Initializer for the rememberSaveable call in MissionSuccessDialog, run only when no saved value
 * exists; each run yields a new MutableState, and the single stateless INSTANCE serves every call.
 */
package app.bonus;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates the dialog's visibility state, initially hidden. */
public final class MissionStepKt$MissionSuccessDialog$visible$2 extends Lambda implements Function0 {
    public static final MissionStepKt$MissionSuccessDialog$visible$2 INSTANCE = new MissionStepKt$MissionSuccessDialog$visible$2();

    public MissionStepKt$MissionSuccessDialog$visible$2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
