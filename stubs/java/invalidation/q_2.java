// Stand-in for Compose runtime's ComposerKt under a made-up name.
package invalidation;

public class q_2 extends e0.q_2 {
}
