// Stand-in for Compose foundation's Arrangement.Vertical (as the decompiled Java names Top) under a short name.
package t;

public interface e$k extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
