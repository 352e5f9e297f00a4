// Stand-in for AndroidX Lifecycle's ViewModel under its short name.
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
}
