// Stand-in for Compose UI's Measurable under its short name (f = measure, whose JVM name Java cannot
// call, as it takes a Constraints value). Layout modifiers are not run, so nothing implements it.
package i1;

public interface d0_2 {
    androidx.compose.ui.layout.Placeable f(long constraints);
}
