/*
 * Composables for the profile screen. ProfileScreen resolves a ProfileViewModel from the current
 * LocalViewModelStoreOwner and reads the user in its uiState. When a user is present, it fills
 * MenuSurface with header, team, notifications and logout rows, which draw through SettingsCard
 * and LogoutButton. Each composable opens a restart group, folds per-argument change bits into
 * dirty, skips when nothing changed, and registers a restart lambda that calls it again.
 */
package app.profile;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.attachments.MenuSurfaceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Screen;

public final class ProfileScreenKt {
    public static final void ProfileScreen(Function0<Unit> showTeam, Function0<Unit> showNotificationSettings, Composer composer, int changed) {
        ViewModel viewModelx;
        int dirty;
        Intrinsics.checkNotNullParameter(showTeam, "showTeam");
        Intrinsics.checkNotNullParameter(showNotificationSettings, "showNotificationSettings");
        Composer startRestartGroup = composer.startRestartGroup(217702626);
        if ((changed & 14) == 0) {
            // The caller gave no bits for showTeam in 14, so it is compared here: 4 marks it
            // changed and 2 unchanged; bits the caller did set are kept.
            dirty = (startRestartGroup.changed(showTeam) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Same for showNotificationSettings in bits 4 to 6: 32 changed, 16 unchanged.
            dirty |= startRestartGroup.changed(showNotificationSettings) ? 32 : 16;
        }
        // Example: changed 0 with both callbacks unchanged gives dirty 2|16 = 18, and 18 & 91 =
        // 18, so a skipping composer keeps the old output. If showTeam changed, dirty is 20, 20 &
        // 91 = 16, and the screen redraws.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
            // A missing owner stops composition with IllegalStateException before d8.d_2.K is
            // reached.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras creationExtras;
            // Owners with a default factory supply their own creation extras. Any other owner gets
            // CreationExtras.Empty.INSTANCE.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                creationExtras = CreationExtras.Empty.INSTANCE;
            }
            viewModelx = d8.d_2.K(ProfileViewModel.class, owner, creationExtras, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            ProfileViewModel profileViewModel = (ProfileViewModel) viewModelx;
            // Reading getValue during composition subscribes this scope to later changes of
            // uiState, which holds the repository's user as a Screen.
            Screen screen = (Screen) profileViewModel.uiState.getValue();
            // With no user nothing is drawn, but the restart group is still ended and a restart
            // lambda registered. This keeps startRestartGroup paired with endRestartGroup on every
            // path.
            if (screen == null) {
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                // Recomposes the screen with the same arguments when its scope is invalidated.
                final class EmptyScreenRestart extends Lambda implements Function2 {
                    public EmptyScreenRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer restartComposer = (Composer) obj;
                        ((Number) obj2).intValue();
                        // changed | 1 sets bit 1, so the restarted call can never match 18 and always
                        // draws.
                        ProfileScreenKt.ProfileScreen(showTeam, showNotificationSettings, restartComposer, changed | 1);
                        return Unit.INSTANCE;
                    }
                }
                endRestartGroup.updateScope(new EmptyScreenRestart());
                return;
            }
            // dirty is assigned on several paths, so the local class cannot capture it; this
            // effectively final copy carries the change bits into the team and notifications rows.
            int rowDirty = dirty;
            // Fills the MenuSurface table by passing t.z0_2.b one composable lambda per row, in
            // the order header, team, notifications, logout. The screen and profileViewModel are
            // captured from the enclosing call.
            final class FirstItemContent extends Lambda implements Function1 {
                public FirstItemContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    LazyListScope table = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(table, "$this$Table");
                    t.z0_2.b(table, null, null, ComposableLambdaKt.composableLambdaInstance(-84586769, true, new ProfileHeaderContent(screen)), 3, null);
                    t.z0_2.b(table, null, null, ComposableLambdaKt.composableLambdaInstance(-649306024, true, new TeamRowContent(screen, showTeam, rowDirty)), 3, null);
                    t.z0_2.b(table, null, null, ComposableLambdaKt.composableLambdaInstance(-1511610185, true, new NotificationsRowContent(showNotificationSettings, rowDirty)), 3, null);
                    t.z0_2.b(table, null, null, ComposableLambdaKt.composableLambdaInstance(1921052950, true, new LogoutRowContent(profileViewModel)), 3, null);
                    return Unit.INSTANCE;
                }
            }

            MenuSurfaceKt.MenuSurface(null, new FirstItemContent(), startRestartGroup, 0, 1);
        }
        // Reached after both the skip path and the drawn path, so the restart lambda below is
        // registered either way.
        ScopeUpdateScope restartScope = startRestartGroup.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Recomposes the screen with the same arguments when its scope is invalidated.
        final class ProfileScreenRestart extends Lambda implements Function2 {
            public ProfileScreenRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer restartComposer = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileScreenKt.ProfileScreen(showTeam, showNotificationSettings, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }
        }
        restartScope.updateScope(new ProfileScreenRestart());
    }

    /**
     * Draws the logout card, and onClick's change bits sit in bits 1 to 3 of changed.
     * LogoutRowContent passes 0, so with that caller the comparison below runs every time.
     */
    public static final void LogoutButton(Function0<Unit> onClick, Composer composer, int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-1313836593);
        if ((changed & 14) == 0) {
            // Example: changed 0 with the same onClick as last time gives dirty 2, which passes
            // the skip test; a different onClick gives 4 and redraws.
            dirty = (startRestartGroup.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onClick is tracked here. 11 is 8|2|1, and 2 means unchanged with bit 1 clear.
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            long surfaceColor = ((Colors) startRestartGroup.consume(ColorsKt.getLocalColors())).getSurface().getValue();
            // The content is LogoutButtonContent with onClick and the merged dirty. The modifier
            // starts at full width and goes through ac.t_2.I; the theme's medium shape and surface
            // colour come from LocalShapes and LocalColors.
            b0.c4_2.c(ac.t_2.I(fillMaxWidth, 4, 0.0f, 2), ((Shapes) startRestartGroup.consume(ShapesKt.getLocalShapes())).getMedium(), surfaceColor, 0L, 0.0f, ComposableLambdaKt.composableLambda(startRestartGroup, 1154918155, true, new LogoutButtonContent(onClick, dirty)), startRestartGroup, 1572870, 56);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The retry keeps the caller's changed, not the merged dirty.
        endRestartGroup.updateScope(new LogoutButtonRetry(onClick, changed));
    }

    /**
     * Draws one settings card for the team and notifications rows. Icon, label and onClick take
     * bits 1 to 3, 4 to 6 and 7 to 9 of changed.
     */
    public static final void SettingsCard(Function3 icon, String label, Function0 onClick, Composer composer, int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-192565333);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(onClick) ? 256 : 128;
        }
        // With all three unchanged, 2|16|128 = 146, and 146 & 731 = 146, so a skipping composer
        // keeps the old card. Any changed argument puts 4, 32 or 256 in place of 2, 16 or 128 and
        // breaks the match.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            long surfaceColor = ((Colors) startRestartGroup.consume(ColorsKt.getLocalColors())).getSurface().getValue();
            b0.c4_2.c(ac.t_2.I(fillMaxWidth, 4, 0.0f, 2), ((Shapes) startRestartGroup.consume(ShapesKt.getLocalShapes())).getMedium(), surfaceColor, 0L, 0.0f, ComposableLambdaKt.composableLambda(startRestartGroup, 29285103, true, new SettingsCardContent(onClick, icon, dirty, label)), startRestartGroup, 1572870, 56);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // A rerun gets the caller's original bits, so arguments the caller left unset are compared
        // again.
        endRestartGroup.updateScope(new SettingsCardRetry(icon, label, onClick, changed));
    }
}
