// Stand-in for a composed-modifier factory of Compose foundation's window insets paddings under a
// made-up name: padding is not drawn, so it gives the modifier back.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierFactory implements kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> {
    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return modifier;
    }
}
