// Stand-in for Compose UI's ViewConfiguration under its short name.
package androidx.compose.ui.platform;

public interface e2_2 extends ViewConfiguration {
}
