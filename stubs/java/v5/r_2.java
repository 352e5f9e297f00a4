// Stand-in for Coil's ViewTargetRequestManager under its short name: there are no running requests
// to dispose of when the view detaches.
package v5;

import android.view.View;

public final class r_2 implements View.OnAttachStateChangeListener {
    public r_2(View view) {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
