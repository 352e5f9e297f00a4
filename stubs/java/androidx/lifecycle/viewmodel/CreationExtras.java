// Stand-in for AndroidX Lifecycle's CreationExtras (the library is not served): what a view model is
// created with (its Application and default arguments).
package androidx.lifecycle.viewmodel;

import android.app.Application;
import android.os.Bundle;

public class CreationExtras {
    public final Application application;
    public final Bundle defaultArgs;

    public CreationExtras(Application application, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    /** The extras of none. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null, null);
        }
    }
}
