// Stand-in for kotlin.coroutines.Continuation under its short name (q is resumeWith, p is context).
package ua;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** resumeWith */
    default void q(Object result) {
        resumeWith(result);
    }

    /** getContext */
    default CoroutineContext p() {
        return getContext();
    }
}
