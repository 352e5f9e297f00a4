// Stand-in for AndroidX Activity's ActivityResult under its short name (z is the result code, A the data).
package androidx.activity.result;

import android.content.Intent;

public class a_2 {
    public final int z;
    public final Intent A;

    public a_2(int resultCode, Intent data) {
        this.z = resultCode;
        this.A = data;
    }
}
