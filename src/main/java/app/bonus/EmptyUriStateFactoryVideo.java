/*
 * Supplies the video screen's saveable Uri initializer: each invoke returns a new Compose mutable
 * state holding null, meaning no video picked yet; INSTANCE is shared.
 */
package app.bonus;


import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyUriStateFactoryVideo extends Lambda implements Function0 {
    public static final EmptyUriStateFactoryVideo INSTANCE = new EmptyUriStateFactoryVideo();

    public EmptyUriStateFactoryVideo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(null);
    }
}
