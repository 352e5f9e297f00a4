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

/**
 * Holds the profile screen, the logout button and the settings card used by the team and
 * notifications rows.
 */
public final class ProfileScreenKt {
    public static final void ProfileScreen(Function0<Unit> function0, Function0<Unit> function02, Composer composer, int i10) {
        ViewModel viewModelx;
        int i11;
        Intrinsics.checkNotNullParameter(function0, "showTeam");
        Intrinsics.checkNotNullParameter(function02, "showNotificationSettings");
        Composer startRestartGroup = composer.startRestartGroup(217702626);
        // Flag group 14 belongs to showTeam. If it is unset, the code adds 4 when K reports a
        // change and 2 otherwise.
        if ((i10 & 14) == 0) {
            i11 = (startRestartGroup.changed(function0) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        // Flag group 112 belongs to showNotificationSettings and is set the same way: 32 when
        // changed, 16 otherwise.
        if ((i10 & 112) == 0) {
            i11 |= startRestartGroup.changed(function02) ? 32 : 16;
        }
        // 91 is 64|16|8|2|1, and 18 is 2|16. Skipping needs both callbacks marked unchanged and
        // bit 1 clear.
        if ((i11 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(1729797275);
            // A ViewModelStoreOwner is required. Without one, the screen throws
            // IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            a3.a_2 creationExtras;
            // Owners with a default factory supply their own creation extras. Any other owner gets
            // a3.a_2.a_3.b.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                creationExtras = a3.a_2.a_3.b;
            }
            viewModelx = d8.d_2.K(ProfileViewModel.class, owner, creationExtras, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            ProfileViewModel profileViewModel = (ProfileViewModel) viewModelx;
            Screen screen = (Screen) profileViewModel.uiState.getValue();
            // A null state draws nothing. Only the restart is registered, then the function
            // returns.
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
                        // i10 | 1 sets bit 1, so the restarted call can never match 18 and always
                        // draws.
                        ProfileScreenKt.ProfileScreen(function0, function02, restartComposer, i10 | 1);
                        return Unit.INSTANCE;
                    }
                }
                endRestartGroup.updateScope(new EmptyScreenRestart());
                return;
            }
            // Copied into an effectively final local so the nested classes can capture it.
            int i13 = i11;
            final class FirstItemContent extends Lambda implements Function1 {
                public FirstItemContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    LazyListScope table = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(table, "$this$Table");
                    // The items come in a fixed order: header, team, notifications, logout.
                    // Reordering these calls reorders the screen.
                    t.z0_2.b(table, null, null, ComposableLambdaKt.composableLambdaInstance(-84586769, true, new ProfileHeaderContent(screen)), 3, null);
                    t.z0_2.b(table, null, null, ComposableLambdaKt.composableLambdaInstance(-649306024, true, new TeamRowContent(screen, function0, i13)), 3, null);
                    t.z0_2.b(table, null, null, ComposableLambdaKt.composableLambdaInstance(-1511610185, true, new NotificationsRowContent(function02, i13)), 3, null);
                    t.z0_2.b(table, null, null, ComposableLambdaKt.composableLambdaInstance(1921052950, true, new LogoutRowContent(profileViewModel)), 3, null);
                    return Unit.INSTANCE;
                }
            }

            MenuSurfaceKt.MenuSurface(null, new FirstItemContent(), startRestartGroup, 0, 1);
        }
        ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 == null) {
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
                ProfileScreenKt.ProfileScreen(function0, function02, restartComposer, i10 | 1);
                return Unit.INSTANCE;
            }
        }
        // Registered after either branch, the skipped one included.
        endRestartGroup2.updateScope(new ProfileScreenRestart());
    }

    public static final void LogoutButton(Function0<Unit> function0, Composer composer, int i10) {
        int i11;
        Composer startRestartGroup = composer.startRestartGroup(-1313836593);
        if ((i10 & 14) == 0) {
            i11 = (startRestartGroup.changed(function0) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        // Only function0 is tracked here. 11 is 8|2|1, and 2 means unchanged with bit 1 clear.
        if ((i11 & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            long j10 = ((Colors) startRestartGroup.consume(ColorsKt.getLocalColors())).getSurface().getValue();
            b0.c4_2.c(ac.t_2.I(fillMaxWidth, 4, 0.0f, 2), ((Shapes) startRestartGroup.consume(ShapesKt.getLocalShapes())).getMedium(), j10, 0L, 0.0f, ComposableLambdaKt.composableLambda(startRestartGroup, 1154918155, true, new LogoutButtonContent(function0, i11)), startRestartGroup, 1572870, 56);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The retry keeps the caller's i10, not the merged i11.
        endRestartGroup.updateScope(new LogoutButtonRetry(function0, i10));
    }

    /**
     * Takes icon content, label text and click callback as flag groups 14, 112 and 896.
     */
    public static final void SettingsCard(Function3 function3, String str, Function0 function0, Composer composer, int i10) {
        int i11;
        Composer startRestartGroup = composer.startRestartGroup(-192565333);
        if ((i10 & 14) == 0) {
            i11 = (startRestartGroup.changed(function3) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 112) == 0) {
            i11 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        // When a group is unset, a changed argument sets 4, 32 or 256 and an unchanged one sets 2,
        // 16 or 128.
        if ((i10 & 896) == 0) {
            i11 |= startRestartGroup.changed(function0) ? 256 : 128;
        }
        // 731 masks all three groups plus bit 1. 146 is 2|16|128, meaning every argument is
        // unchanged and bit 1 is clear.
        if ((i11 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            long j10 = ((Colors) startRestartGroup.consume(ColorsKt.getLocalColors())).getSurface().getValue();
            b0.c4_2.c(ac.t_2.I(fillMaxWidth, 4, 0.0f, 2), ((Shapes) startRestartGroup.consume(ShapesKt.getLocalShapes())).getMedium(), j10, 0L, 0.0f, ComposableLambdaKt.composableLambda(startRestartGroup, 29285103, true, new SettingsCardContent(function0, function3, i11, str)), startRestartGroup, 1572870, 56);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new SettingsCardRetry(function3, str, function0, i10));
    }
}
