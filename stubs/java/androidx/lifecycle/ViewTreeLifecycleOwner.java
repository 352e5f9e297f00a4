// Stand-in for AndroidX Lifecycle's ViewTreeLifecycleOwner (the library is not served): get gives the
// view's tag R.id.view_tree_lifecycle_owner as it is, or null.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    public static Object get(View view) {
        int id = view.getResources().getIdentifier("view_tree_lifecycle_owner", "id", view.getContext().getPackageName());
        // Reads this view only; the library also searches its parents.
        return id == 0 ? null : view.getTag(id);
    }
}
