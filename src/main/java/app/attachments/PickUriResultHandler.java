/*
 * Handles an activity result by taking the data URI from the returned intent, logging it and
 * passing it to onUriPicked.
 */
package app.attachments;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickUriResultHandler extends Lambda implements Function1 {

    public final Function1<Uri, Unit> onUriPicked;
    
    @Override
    public final Object invoke(Object value) {
        ActivityResult it = (ActivityResult) value;
        Intrinsics.checkNotNullParameter(it, "it");
        // -1 is Activity.RESULT_OK. A cancelled result, a missing intent or an intent without a
        // URI all end without calling the callback.
        if (it.getResultCode() == -1) {
            Intent intent = it.getData();
            Uri video = intent != null ? intent.getData() : null;
            if (video != null) {
                Log.d("vista", "pick " + video);
                this.onUriPicked.invoke(video);
            }
        }

        return Unit.INSTANCE;
    }
    
    public PickUriResultHandler(Function1<? super Uri, Unit> onUriPicked) {
        super(1);
        this.onUriPicked = (Function1<Uri, Unit>) onUriPicked;
    }
}
