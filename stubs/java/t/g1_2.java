// Stand-in for Compose foundation's PaddingValues under its short name: every PaddingValues made is one.
package t;

public interface g1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
