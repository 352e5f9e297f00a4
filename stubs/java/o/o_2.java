// Stand-in for Compose animation's AnimatedVisibilityScope under its short name.
package o;

public interface o_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
