/*
 * Draws a filled drop-down arrow as a row child. The vector is built on first use and cached in
 * IconCache.arrowDropDown, then shown vertically centred in the row and tinted from the current
 * content colour and content alpha. IconHolder wraps INSTANCE so the dropdown button can show it.
 */
package app.attachments;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.SolidColor;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import layout.RowScope;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import material.IconKt;

public final class ArrowDropDownIcon extends Lambda implements Function3 {

    public static final ArrowDropDownIcon INSTANCE = new ArrowDropDownIcon();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubmitButton");
        // When the receiver scope is reported unchanged and the composer allows skipping, the
        // group is skipped and the previously emitted icon stays in place.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = IconCache.arrowDropDown;
            // Only a call that finds the cache empty builds the vector; every later call reuses
            // the stored one.
            if (icon == null) {
                long tintColor = Color.Unspecified;
                ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F,
                        24.0F, tintColor, 5, false);
                long fillColor = Color.Black;
                SolidColor fill = new SolidColor(fillColor);
                ArrayList pathData = new ArrayList<>();
                // The path traces a triangle in the 24 by 24 viewport, from (7,10) to (12,15) to
                // (17,10) and back, so the apex points down.
                pathData.add(new PathNode.MoveTo(7.0F, 10.0F));
                pathData.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
                pathData.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
                pathData.add(PathNode.Close.INSTANCE);
                builder.addPath(pathData, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                icon = builder.build();
                IconCache.arrowDropDown = icon;
            }
            
            Modifier modifier = scope.align(Modifier.Companion, Alignment.Companion.getCenterVertically());
            composer.startReplaceableGroup(-800853103);
            // Combines the colour from LocalContentColor with the alpha from LocalContentAlpha
            // into one tint, so the arrow follows the surrounding text emphasis.
            long tint = Color.copy(((Color) composer.consume(ContentColorKt.getLocalContentColor())).value,
                    ((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue());
            IconKt.Icon(VectorPainterKt.rememberVectorPainter(icon, composer, 0), null, modifier, tint, composer, 56, 0);
            composer.endReplaceableGroup();
        }
        
        return Unit.INSTANCE;
    }
    
    public ArrowDropDownIcon() {
        super(3);
    }
}
