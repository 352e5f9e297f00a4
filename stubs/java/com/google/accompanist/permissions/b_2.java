// Stand-in for an R8-merged holder under a short name: Accompanist's rememberMultiplePermissionsState
// (o) and Lifecycle's ViewTreeLifecycleOwner.get (j).
package com.google.accompanist.permissions;

import android.view.View;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static a_2 o(List<String> permissions, Function1 onPermissionsResult, Composer composer) {
        return (a_2) MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions, onPermissionsResult, composer, 0, 0);
    }

    /** ViewTreeLifecycleOwner.get: the view's tag R.id.view_tree_lifecycle_owner, or null */
    public static Object j(View view) {
        int id = view.getResources().getIdentifier("view_tree_lifecycle_owner", "id", view.getContext().getPackageName());
        return id == 0 ? null : view.getTag(id);
    }
}
