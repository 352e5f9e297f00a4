// Stand-in for kotlin.ResultKt.throwOnFailure under a made-up name (rethrowIfFailed).
package androidx.compose.ui.platform;

public final class ResultGuard {
    public static void rethrowIfFailed(Object result) {
        x_2.G(result);
    }
}
