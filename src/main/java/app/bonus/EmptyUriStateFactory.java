/*
 * Supplies the photo screen's saveable Uri initializer: each invoke returns a new Compose mutable
 * state holding null, and INSTANCE is the one shared copy.
 */
package app.bonus;


import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyUriStateFactory extends Lambda implements Function0 {
    public static final EmptyUriStateFactory INSTANCE = new EmptyUriStateFactory();

    public EmptyUriStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(null);
    }
}
