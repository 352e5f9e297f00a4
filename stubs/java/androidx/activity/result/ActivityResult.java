// Stand-in for AndroidX Activity's ActivityResult (the library is not served): a result code and
// the returned intent.
package androidx.activity.result;

import android.content.Intent;

public class ActivityResult extends a_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }

    public int getResultCode() {
        return z;
    }

    public Intent getData() {
        return A;
    }
}
