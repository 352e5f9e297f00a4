package app.missions;

import ac.t_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.model.Mission;
import app.nav.NavKt;

import b0.b5_2;
import b0.c4_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import invalidation.x1_2;

import i1.f0_2;
import i1.s_2;

import k1.v_2$a;

import kotlin.Unit;

import t.v1_2;

import u0.q_2;

public final class MainScreenKt {
    /**
     * While the repository's client status asks for an update, only the update-required message
     * is shown. Otherwise two nav controllers are built and the navigation effect is set up.
     */
    public static final void MainScreen(MissionViewModel missionViewModel, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        MissionViewModel missionViewModel2;
        Composer composer = parentComposer.startRestartGroup(-1840027407);
        // Bit 0 of defaults marks missionViewModel as omitted. Bit 1 is then added to dirty.
        if ((defaults & 1) != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Skipping needs three things: the argument is defaulted, the dirty bits under mask 11
        // equal exactly 2, and composer.getSkipping() holds.
        if ((defaults & 1) == 1 && (dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            missionViewModel2 = missionViewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                missionViewModel2 = missionViewModel;
            } else if ((defaults & 1) != 0) {
                composer.startReplaceableGroup(1729797275);
                // Without an owner this throws IllegalStateException and no view model is created.
                g0_2 owner = b3.a_2.a_5.a(composer);
                if (owner != null) {
                    d0_2 created = d8.d_2.K(MissionViewModel.class, owner, owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).f() : CreationExtras.Empty.INSTANCE, composer);
                    composer.endReplaceableGroup();
                    missionViewModel2 = (MissionViewModel) created;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            } else {
                missionViewModel2 = missionViewModel;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-1411754319);
            // This path returns early after registering MainScreenRecomposer, so no nav
            // controllers or navigation effect exist on it.
            if (((Boolean) missionViewModel2.repository.getClientStatus().getValue()).booleanValue()) {
                UpdateRequiredScreen(composer, 0);
                composer.endReplaceableGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                scope.updateScope(new MainScreenRecomposer(missionViewModel2, changed, defaults));
                return;
            }
            composer.endReplaceableGroup();
            // There are two separate controllers. rootNavController takes the top-level routes.
            // navController takes login, intro, article and "none".
            final NavHostController navController = x_2.z(new Navigator[0], composer);
            final NavHostController rootNavController = x_2.z(new Navigator[0], composer);
            Mission mission = (Mission) missionViewModel2.activeMission.getValue();
            // Only the mission id is passed on. It is null when no intro mission is active.
            final Integer introId = mission != null ? Integer.valueOf(mission.id) : null;
            final Destination destination = (Destination) missionViewModel2.pendingDestination.getValue();
            // The array lists the four values the effect depends on. Both controllers are captured
            // but not listed.
            d8.d_2.l(new Object[]{Boolean.valueOf(missionViewModel2.isIntroCompleted()), Boolean.valueOf(missionViewModel2.isReady()), introId, destination}, new NavigationEffect(missionViewModel2, introId, navController, destination, rootNavController, null), composer);
            // The third argument is true only while the intro is completed and the view model is
            // not yet ready.
            NavKt.Nav(rootNavController, navController, missionViewModel2.isIntroCompleted() && !missionViewModel2.isReady(), composer, 72);
        }
        ScopeUpdateScope scope2 = composer.endRestartGroup();
        if (scope2 == null) {
            return;
        }
        scope2.updateScope(new MainScreenRestarter(missionViewModel2, changed, defaults));
    }

    /**
     * A full-size surface showing the translated update-required text, centered with 40 padding on
     * each side.
     */
    public static final void UpdateRequiredScreen(Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-870119760);
        // The content is built unless changed is 0 and composer.getSkipping() holds.
        if (changed != 0 || !composer.getSkipping()) {
            final String translate = StringsKt.translate("/app/error/updateRequired", "Update required. Please download and install latest version.", composer, 0);
            p0.i_2 surfaceModifier = v1_2.e(p0.i_2.a_2.z);
            // Surface content: the message centered in a padded box.
            final class UpdateRequiredContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // Same test as MainScreen: bits under mask 11 equal to 2, plus
                    // innerComposer.getSkipping(), skip the body.
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        p0.i_2 modifier = t_2.G(v1_2.e(p0.i_2.a_2.z), (float) 40);
                        p0.b_2 contentAlignment = p0.a_2.a_3.f;
                        final String str = translate;
                        innerComposer.startReplaceableGroup(733328855);
                        f0_2 measurePolicy = t.h_2.d(contentAlignment, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        c2.c_2 density = (c2.c_2) innerComposer.consume(s0_2.e_3);
                        c2.k_2 layoutDirection = (c2.k_2) innerComposer.consume(s0_2.k_3);
                        e2_2 viewConfiguration = (e2_2) innerComposer.consume(s0_2.o_3);
                        v_2$a constructor = k1.f_2.a_2.b_4;
                        Function3<x1_2<k1.f_2>, Composer, Integer, Unit> materializerOf = s_2.a(modifier);
                        // The following throw null ends this branch even if b0.p_2.q() returns.
                        if (!(innerComposer.getApplier() instanceof e0.d_2)) {
                            b0.p_2.q();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        b0.p_2.B(innerComposer, measurePolicy, k1.f_2.a_2.e_3);
                        b0.p_2.B(innerComposer, density, k1.f_2.a_2.d_4);
                        b0.p_2.B(innerComposer, layoutDirection, k1.f_2.a_2.f);
                        x1_2 skippableUpdater = android.support.v4.media.a_2.a(innerComposer, viewConfiguration, k1.f_2.a_2.g, innerComposer);
                        ((l0.b_2) (Object) materializerOf).invoke(skippableUpdater, innerComposer, Integer.valueOf(0));
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-2137368960);
                        b5_2.c(str, null, 0L, 0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, null, ma.b_2.e, innerComposer, 0, 196608, 32254);
                        android.support.v4.media.b_2.c(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                UpdateRequiredContent() {
                    super(2);
                }
            }
            c4_2.c(surfaceModifier, null, q_2.c, q_2.e, 0.0F, androidx.activity.k_2.p(composer, -1303561748, new UpdateRequiredContent()), composer, 1576326, 50);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        final class UpdateRequiredRestarter extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                ((Number) obj2).intValue();
                // changed | 1 is never 0, so a restarted call always builds the content instead of
                // skipping.
                MainScreenKt.UpdateRequiredScreen(innerComposer, changed | 1);
                return Unit.INSTANCE;
            }

            UpdateRequiredRestarter() {
                super(2);
            }
        }
        scope.updateScope(new UpdateRequiredRestarter());
    }
}
