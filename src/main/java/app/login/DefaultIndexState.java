/*
 * Shared zero-argument factory that returns a new Compose mutable state holding -1. Each call
 * creates a separate state object.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SnapshotStateKt;

public final class DefaultIndexState extends Lambda implements Function0 {
    public static final DefaultIndexState INSTANCE = new DefaultIndexState();

    public DefaultIndexState() {
        super(0);
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(-1);
    }
}
