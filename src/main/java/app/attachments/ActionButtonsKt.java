/*
 * Draws small round icon buttons. IconButton turns a drawable resource into a painter, adds 12 dp
 * padding and a 24 dp size, uses a circle shape, and keeps one click handler across
 * recompositions. ApplyButton, BackButton and CloseButton each reject a null onClick, then call
 * IconButton with a fixed drawable and description. Each composable packs a change state per
 * parameter into an int, skips its body when the composer reports nothing changed, and after
 * endRestartGroup() registers a nested updater that replays the same call. startRestartGroup() and
 * endRestartGroup() must stay paired on every path, the skip path included.
 */
package app.attachments;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import b0.l1;

import com.macktrucks.masters.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonsKt {
    /**
     * Reusable icon button
     *
     * @param iconRes Icon resource ID
     * @param iconDescription Description for accessibility
     * @param modifier Modifier for customization
     * @param onClick Click handler
     */
    public static final void IconButton(final int iconRes, final String iconDescription, Modifier modifier, final Function0<Unit> onClick, Composer parentComposer, final int changed, final int defaults) {
        // The modifier actually used: the caller's value, or Modifier.Companion when value 4 is
        // set in defaults. This is also the value the updater stores.
        Modifier resolvedModifier;
        Composer composer;
        int flags;
        composer = parentComposer.startRestartGroup(1524715920);
        // flags gives each parameter a three-bit slot: iconRes at bits 1 to 3 (mask 14),
        // iconDescription at 4 to 6 (112), modifier at 7 to 9 (896) and onClick at 10 to 12
        // (7168). A defaulted parameter gets its slot's first two bits (6, 48, 384, 3072). A slot
        // the caller left at 0 is filled from composer.changed(): 4, 32, 256 or 2048 when the
        // value changed, and 2, 16, 128 or 1024 when it did not. A slot the caller already set is
        // kept as passed.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composer.changed(iconRes) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer.changed(iconDescription) ? 32 : 16;
        }
        // resolvedModifier is assigned on every branch, so the skip path and the updater both see
        // the caller's value.
        if ((defaults & 4) != 0) {
            flags |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composer.changed(onClick) ? 2048 : 1024;
        }
        // 5851 selects bit 0 plus the first and third bit of each slot, and 1170 needs bit 0
        // clear, each first bit (2, 16, 128, 1024) set and each third bit clear. Example: with
        // nothing defaulted and composer.changed() false for all four, 2|16|128|1024 = 1170, so
        // the body is skipped when getSkipping() is also true. A changed onClick gives 2048
        // instead of 1024, that slot's first bit is clear, and the body runs.
        if ((flags & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = resolvedModifier;
        } else {
            // Defaults are resolved only on the running path, so a skipped call never replaces the
            // modifier.
            if ((defaults & 4) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // iconRes is resolved to a painter through the composer each time the body runs.
            Painter painter = PainterResources_androidKt.painterResource(iconRes, composer, 0);
            // Padding is applied before size, so the 24 dp icon area sits inside 12 dp on each
            // side: 48 dp across when the parent's constraints allow.
            Modifier iconButtonModifier = SizeKt.size(PaddingKt.padding(resolvedModifier, new Dp(12)), new Dp(24));
            CornerBasedShape shape = RoundedCornerShapeKt.getCircleShape();
            // The same circle shape object is passed to both calls that wrap iconButtonModifier.
            Modifier shapedModifier = b0.p_2.j(d8.l0_2.g(iconButtonModifier, 4, shape), shape);
            // Remembered click handler, recreated only when onClick changes
            composer.startReplaceableGroup(1157296644);
            boolean clickChanged = composer.changed(onClick);
            Object clickHandler = composer.rememberedValue();
            // A new OnClick is stored when onClick differs from the remembered value, or when the
            // slot still holds Composer.Empty.
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ActionButtonsKt.OnClick(onClick);
                composer.updateRememberedValue(clickHandler);
            }
            composer.endReplaceableGroup();
            // flags & 112 keeps only iconDescription's slot, and 8 is added to it. The remembered
            // OnClick is handed on here, not onClick itself.
            l1.a(painter, iconDescription, q.q_2.d(shapedModifier, false, (Function0) clickHandler, 7), 0L, composer, flags & 112 | 8, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            modifier = resolvedModifier;
            // The updater is registered only when endRestartGroup() returns a scope. It keeps the original
            // changed and defaults, so the replay resolves defaults the same way.
            scope.updateScope(new ActionButtonsKt.Updater(iconRes, iconDescription, modifier, onClick, changed, defaults));
        }
    }

    /**
     * Apply button
     *
     * @param modifier Modifier for customization
     * @param onClick Click handler
     */
    public static final void ApplyButton(Modifier modifier, final Function0<Unit> onClick, Composer parentComposer, final int changed, final int defaults) {
        // Only modifier (mask 14) and onClick (mask 112) have slots here. 91 selects bit 0 plus
        // the first and third bit of both slots, and 18 is 2|16. So the body is skipped only when
        // neither parameter reported a change and bit 0 is clear.
        int flags;
        // A null onClick throws here, before any group is started.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(2009309033);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer.changed(onClick) ? 32 : 16;
        }
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            OpaqueKey composerLocal = ComposerKt.getProvider();
            // Shifting by 6 moves modifier's slot to bits 7 to 9 and onClick's slot to bits 10 to
            // 12, which are the slots IconButton reads for them. 48 fills the description slot, so
            // IconButton does not check that fixed string. iconRes's slot stays 0, so IconButton
            // asks the composer about it. Example: flags 18 gives 18 << 6 = 1152, then 1152 & 896
            // = 128 and 1152 & 7168 = 1024, for 128|48|1024 = 1200.
            IconButton(R.drawable.ic_apply, "Apply", modifier, onClick, composer, flags << 6 & 896 | 48 | flags << 6 & 7168, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier is already Modifier.Companion here if it was defaulted; the stored defaults
            // make the replay resolve it the same way.
            scope.updateScope(new ActionButtonsKt.ApplyButtonUpdater(modifier, onClick, changed, defaults));
        }
    }

    /**
     * Back button
     *
     * @param modifier Modifier for customization
     * @param onClick Click handler
     */
    public static final void BackButton(Modifier modifier, final Function0<Unit> onClick, Composer parentComposer, final int changed, final int defaults) {
        int flags;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Same flag handling and forwarding as ApplyButton; only the restart key, drawable and
        // description differ.
        Composer composer = parentComposer.startRestartGroup(-1449879490);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer.changed(onClick) ? 32 : 16;
        }
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            OpaqueKey composerLocal = ComposerKt.getProvider();
            IconButton(R.drawable.ic_back, "Back", modifier, onClick, composer, flags << 6 & 896 | 48 | flags << 6 & 7168, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonsKt.BackButtonUpdater(modifier, onClick, changed, defaults));
        }
    }

    /**
     * Close button
     *
     * @param modifier Modifier for customization
     * @param onClick Click handler
     */
    public static final void CloseButton(Modifier modifier, final Function0<Unit> onClick, Composer parentComposer, final int changed, final int defaults) {
        int flags;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Same flag handling and forwarding as ApplyButton, with the close drawable and
        // description.
        Composer composer = parentComposer.startRestartGroup(-1818370701);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer.changed(onClick) ? 32 : 16;
        }
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            OpaqueKey composerLocal = ComposerKt.getProvider();
            IconButton(R.drawable.ic_close, "Close", modifier, onClick, composer, flags << 6 & 896 | 48 | flags << 6 & 7168, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonsKt.CloseButtonUpdater(modifier, onClick, changed, defaults));
        }
    }

    /**
     * Invokes the click handler of an icon button
     */
    private static final class OnClick extends Lambda implements Function0 {
        /**
         * IconButton remembers one instance per onClick value, so the handler it passes on keeps
         * its identity until onClick changes.
         */
        private final Function0<Unit> onClick;

        OnClick(Function0<Unit> onClick) {
            super(0);
            this.onClick = onClick;
        }

        @Override
        public final Object invoke() {
            onClick.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * Recomposes IconButton with the same arguments
     */
    private static final class Updater extends Lambda implements Function2 {
        private final int iconRes;
        private final String iconDescription;
        private final Modifier modifier;
        private final Function0<Unit> onClick;
        private final int changed;
        private final int defaults;

        Updater(int iconRes, String iconDescription, Modifier modifier, Function0<Unit> onClick, int changed, int defaults) {
            super(2);
            this.iconRes = iconRes;
            this.iconDescription = iconDescription;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerValue, Object changedValue) {
            Composer composer = (Composer) composerValue;
            ((Number) changedValue).intValue();
            // changedValue is unboxed and discarded. changed | 1 sets bit 0, and IconButton's skip
            // test needs bit 0 clear, so a replay always runs the body.
            IconButton(iconRes, iconDescription, modifier, onClick, composer, changed | 1, defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Recomposes ApplyButton with the same arguments
     */
    private static final class ApplyButtonUpdater extends Lambda implements Function2 {
        private final Modifier modifier;
        private final Function0<Unit> onClick;
        private final int changed;
        private final int defaults;

        ApplyButtonUpdater(Modifier modifier, Function0<Unit> onClick, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerValue, Object changedValue) {
            Composer composer = (Composer) composerValue;
            ((Number) changedValue).intValue();
            // The incoming change value is ignored; bit 0 set by changed | 1 stops ApplyButton
            // from skipping.
            ApplyButton(modifier, onClick, composer, changed | 1, defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Recomposes BackButton with the same arguments
     */
    private static final class BackButtonUpdater extends Lambda implements Function2 {
        private final Modifier modifier;
        private final Function0<Unit> onClick;
        private final int changed;
        private final int defaults;

        BackButtonUpdater(Modifier modifier, Function0<Unit> onClick, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerValue, Object changedValue) {
            Composer composer = (Composer) composerValue;
            ((Number) changedValue).intValue();
            // As in ApplyButtonUpdater, bit 0 forces BackButton to run its body.
            BackButton(modifier, onClick, composer, changed | 1, defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Recomposes CloseButton with the same arguments
     */
    private static final class CloseButtonUpdater extends Lambda implements Function2 {
        private final Modifier modifier;
        private final Function0<Unit> onClick;
        private final int changed;
        private final int defaults;

        CloseButtonUpdater(Modifier modifier, Function0<Unit> onClick, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerValue, Object changedValue) {
            Composer composer = (Composer) composerValue;
            ((Number) changedValue).intValue();
            // As in ApplyButtonUpdater, bit 0 forces CloseButton to run its body.
            CloseButton(modifier, onClick, composer, changed | 1, defaults);
            return Unit.INSTANCE;
        }
    }
}
