package app.bonus;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFalseProvider extends Lambda implements Function0 {
    public static final DefaultFalseProvider INSTANCE = new DefaultFalseProvider();

    public DefaultFalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Supplies the starting value of the submitted flag in VideoPlayerScreen; SnapshotStateKt.mutableStateOf always
        // receives Boolean.FALSE.
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
