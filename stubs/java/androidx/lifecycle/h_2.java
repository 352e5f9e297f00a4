// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory under its short name
// (f is getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface h_2 extends HasDefaultViewModelProviderFactory {
    default a3.a_2 f() {
        return getDefaultViewModelCreationExtras();
    }
}
