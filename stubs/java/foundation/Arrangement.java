// Stand-in for Compose foundation's Arrangement under a made-up name.
package foundation;

import androidx.compose.ui.unit.Dp;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Vertical Top = (Vertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    public HorizontalOrVertical spacedBy(float space) {
        return (HorizontalOrVertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(new Dp(space));
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface HorizontalOrVertical extends Vertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
