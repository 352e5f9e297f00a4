// Stand-in for AndroidX Lifecycle's CreationExtras under its short name: what a view model is
// created with (its Application and default arguments); a_3.b is CreationExtras.Empty.
package a3;

import android.app.Application;
import android.os.Bundle;

public class a_2 {
    public final Application application;
    public final Bundle defaultArgs;

    public a_2(Application application, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    /** CreationExtras.Companion */
    public static final class a_3 {
        public static final a_2 b = new a_2(null, null);
    }
}
