// Stand-in for Compose foundation's KeyboardActions under its short name: every KeyboardActions is one (h = Default).
package z;

public interface p0_2 {
    p0_2 h = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
}
