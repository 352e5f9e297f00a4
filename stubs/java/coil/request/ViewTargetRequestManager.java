// Stand-in for Coil's ViewTargetRequestManager (the library is not served): there are no running
// requests to dispose of when the view detaches.
package coil.request;

import android.view.View;

public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {
    public ViewTargetRequestManager(View view) {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    /**
     * This is empty, whereas Coil disposes of the view's request here.
     */
    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
