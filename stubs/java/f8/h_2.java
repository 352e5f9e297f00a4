// Stand-in for Play services' Task under its short name (j: getResult, n: isSuccessful, i: getException).
package f8;

import com.google.android.gms.tasks.Task;

public class h_2<T> extends Task<T> {
    public h_2(T result, Exception exception) {
        super(result, exception);
    }

    public final T j() {
        return getResult();
    }

    public final boolean n() {
        return isSuccessful();
    }

    public final Exception i() {
        return getException();
    }
}
