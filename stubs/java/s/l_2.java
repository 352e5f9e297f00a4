// Stand-in for Compose foundation's MutableInteractionSource under its short name.
package s;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
