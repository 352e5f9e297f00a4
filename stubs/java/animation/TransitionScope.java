// Stand-in for Compose animation's AnimatedContentTransitionScope under a made-up name.
package animation;

public interface TransitionScope<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
}
