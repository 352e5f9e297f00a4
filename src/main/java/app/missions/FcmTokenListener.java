/*
 * Turns a completed Firebase Task that carries a messaging token into the result of a suspended
 * coroutine. onComplete resumes the stored continuation in one of three ways: a failure wrapping
 * the task's exception, a failure when the token is null, or the token itself. An exception raised
 * while reading the result reaches the caller as a failure.
 */
package app.missions;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.ResultKt;

public final class FcmTokenListener<TResult> implements OnCompleteListener {

    public final CancellableContinuation<String> continuation;

    public FcmTokenListener(CancellableContinuation<? super String> continuation) {
        this.continuation = (CancellableContinuation<String>) continuation;
    }

    @Override
    public final void onComplete(Task task) {
        try {
            // getResult is read before the success check, so if it throws for a failed task, the
            // catch below delivers that exception.
            String token = (String) task.getResult();
            if (!task.isSuccessful()) {
                this.continuation.resumeWith(ResultKt.createFailure(new Throwable(task.getException())));
            } else if (token == null) {
                this.continuation.resumeWith(ResultKt.createFailure(new Throwable("Firebase messaging Token is not defined")));
            } else {
                // FcmTokenIgnoreError runs only if the coroutine was already cancelled, and it
                // discards the cause.
                this.continuation.resume(token, FcmTokenIgnoreError.INSTANCE);
            }
        } catch (Exception e) {
            this.continuation.resumeWith(ResultKt.createFailure(e));
        }
    }
}
