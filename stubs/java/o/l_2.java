// Stand-in for Compose animation's transition scope of animated content under its short name.
package o;

public interface l_2<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
}
