package app.login;

import app.lottie.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the scroll state's progress each time it is invoked, not a cached value.
 */
public final class FieldValueReader extends Lambda implements Function0 {
    public final ScrollState scrollState;

    public FieldValueReader(ScrollState scrollState) {
        super(0);
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke() {
        return scrollState.getProgress();
    }
}
