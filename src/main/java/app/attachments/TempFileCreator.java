/*
 * Each invocation creates a new empty file with prefix capture and suffix .jpg in the app's
 * external Pictures directory via File.createTempFile. Any failure is rethrown unchanged without
 * being declared.
 */
package app.attachments;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TempFileCreator extends Lambda implements Function0 {
    public final Context context;

    @Override
    public final Object invoke() {
        try {
            // If getExternalFilesDir returns null, createTempFile falls back to the system
            // temporary directory.
            return File.createTempFile("capture", ".jpg", this.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public TempFileCreator(Context context) {
        super(0);
        this.context = context;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
