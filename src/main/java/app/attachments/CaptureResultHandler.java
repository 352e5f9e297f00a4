/*
 * Handles the result of an activity launched to capture into a file. Only a result code of -1
 * reports anything: the returned intent's data URI is passed to onResult, unless it is missing or
 * its text contains the capture file's path. In those cases a file URI built from captureFile is
 * passed instead.
 */
package app.attachments;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class CaptureResultHandler extends Lambda implements Function1 {
    public final File captureFile;
    public final Function1<Uri, Unit> onResult;

    @Override
    public final Object invoke(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(result, "it");
        Uri data = null;
        // -1 is Activity.RESULT_OK, so a cancelled or failed capture skips this block and onResult
        // is never called.
        if (result.getResultCode() == -1) {
            Intent intent = result.getData();
            if (intent != null) {
                data = intent.getData();
            }
            if (data != null) {
                // The match is a case-sensitive substring test of the URI text against the file
                // path, so a content URI that merely embeds that path also falls back.
                String uri = data.toString();
                Intrinsics.checkNotNullExpressionValue(uri, "intentUri.toString()");
                String file = this.captureFile.toString();
                Intrinsics.checkNotNullExpressionValue(file, "captureFile.toString()");
                // A result pointing at the capture file falls back to the file itself
                if (StringsKt.contains(uri, file, false)) {
                    data = null;
                }
            }
            if (data == null) {
                // Throws NullPointerException if captureFile was null, before Uri.fromFile is
                // reached.
                Intrinsics.checkNotNullExpressionValue(this.captureFile, "captureFile");
                data = Uri.fromFile(this.captureFile);
                Intrinsics.checkNotNullExpressionValue(data, "fromFile(this)");
            }
            this.onResult.invoke(data);
        }
        return Unit.INSTANCE;
    }

    public CaptureResultHandler(File captureFile, Function1<? super Uri, Unit> onResult) {
        super(1);
        this.captureFile = captureFile;
        this.onResult = (Function1<Uri, Unit>) onResult;
    }
}
