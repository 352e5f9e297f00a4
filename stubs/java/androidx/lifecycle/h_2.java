// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory under its short name
// (f is getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface h_2 extends HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }
}
