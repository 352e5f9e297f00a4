// Stand-in for Compose foundation's KeyboardOptions under its short name: every KeyboardOptions is one (f = Default).
package z;

public interface q0_2 {
    q0_2 f = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
}
