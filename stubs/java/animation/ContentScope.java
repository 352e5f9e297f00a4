// Stand-in for Compose animation's AnimatedContentScope under a made-up name.
package animation;

public interface ContentScope extends androidx.compose.animation.AnimatedContentScope {
}
