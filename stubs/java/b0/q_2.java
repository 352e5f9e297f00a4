// Stand-in for Compose material's Colors under its short name: every Colors is one; the getters give
// packed colors (a background, b error, g onSurface, h primary, l surface).
package b0;

import androidx.compose.material.Colors;

public interface q_2 {
    default long a() {
        return ((Colors) this).getBackground().getValue();
    }

    default long b() {
        return ((Colors) this).getError().getValue();
    }

    default long g() {
        return ((Colors) this).getOnSurface().getValue();
    }

    default long h() {
        return ((Colors) this).getPrimary().getValue();
    }

    default long l() {
        return ((Colors) this).getSurface().getValue();
    }
}
