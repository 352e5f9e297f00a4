// Stand-in for Play services' OnCompleteListener under its short name (a: onComplete).
package f8;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface c_2<T> extends OnCompleteListener<T> {
    void a(h_2 task);

    @Override
    default void onComplete(Task<T> task) {
        a((h_2) task);
    }
}
