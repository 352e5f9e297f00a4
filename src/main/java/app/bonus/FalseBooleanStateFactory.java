/*
 * Supplies the video screen's saveable dialog-visibility initializer: each invoke returns a new
 * Compose mutable state holding FALSE, so the video dialog starts hidden.
 */
package app.bonus;


import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseBooleanStateFactory extends Lambda implements Function0 {
    public static final FalseBooleanStateFactory INSTANCE = new FalseBooleanStateFactory();

    public FalseBooleanStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
