/*
 * Bridges an asynchronous OkHttp call to a suspended coroutine. A 2xx response resumes it with the
 * body text, an unsuccessful status resumes it with a MessageException holding the body, and a
 * transport or body-read IOException resumes it with that exception. Both error paths are logged
 * before resuming.
 */
package app.data;

import android.util.Log;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ResponseCallback implements Callback {

    public ResponseCallback(CancellableContinuation<? super String> continuation) {
        this.continuation = (CancellableContinuation<String>) continuation;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        StringBuilder sb = new StringBuilder("Remote failure ");
        sb.append(e);
        Log.e("Vista", sb.toString());
        continuation.resumeWith(ResultKt.createFailure(e));
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        ResponseBody body = response.body();
        // Read before the status check so an error body becomes the exception message. OkHttp
        // allows the body to be read only once, and a read that breaks off fails the request.
        String text;
        try {
            text = body.string();
        } catch (IOException e) {
            // Routing the read failure through onFailure logs it and fails the continuation once,
            // and the return keeps onResponse from resuming it a second time.
            onFailure(call, e);
            return;
        }
        if (response.isSuccessful()) {
            Function1 onCancellation = new CancelOnFailure(response);
            continuation.resume(text, onCancellation);
            return;
        }
        StringBuilder sb = new StringBuilder("Remote exception ");
        sb.append(text);
        Log.e("Vista", sb.toString());
        // For example, a 404 whose body is "not found" makes the suspended caller throw
        // MessageException("not found").
        continuation.resumeWith(ResultKt.createFailure(new MessageException(text)));
    }

	public final CancellableContinuation<String> continuation;

}
