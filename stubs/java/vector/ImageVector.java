// Stand-in for Compose UI's ImageVector under a made-up name, with its Builder. Vectors are not
// drawn, so the paths are not kept.
package vector;

import java.util.List;

public final class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }

    public static final class Builder {
        private final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                       int tintBlendMode, boolean autoMirror) {
            this.name = name;
        }

        public Builder addPath(List<?> pathData, int pathFillType, String name, androidx.compose.ui.graphics.Brush fill, float fillAlpha,
                               androidx.compose.ui.graphics.Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                               int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
            return this;
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
