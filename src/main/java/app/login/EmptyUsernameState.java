/*
 * Shared zero-argument factory that returns a new Compose mutable state holding an empty string.
 * Each call creates a separate state object.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyUsernameState extends Lambda implements Function0 {
    public static final EmptyUsernameState INSTANCE = new EmptyUsernameState();

    public EmptyUsernameState() {
        super(0);
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf("");
    }
}
