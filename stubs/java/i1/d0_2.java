// Stand-in for Compose UI's Measurable under its short name (f = measure). Layout modifiers are not
// run, so nothing implements it.
package i1;

public interface d0_2 {
    s0_2 f(long constraints);
}
