/*
 * Builds the top-level screen with Compose's restartable-group protocol. MainScreen first resolves
 * its view model, either the one passed in or one obtained from the current ViewModelStoreOwner
 * when the default bit is set. While the repository's client status is true it shows
 * UpdateRequiredScreen. Otherwise it creates two nav controllers, launches NavigationEffect keyed
 * on intro, readiness, active mission id and pending destination, and hands both controllers to
 * NavKt.Nav. Each function closes its restart group and registers a lambda that calls it again
 * with bit 1 of changed set.
 */
package app.missions;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.x_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.model.Mission;
import app.nav.NavKt;

import b0.b5_2;
import b0.c4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import outlines.ComposeGroupOutlines;
import outlines.ComposeNodeOutlines;

import u0.q_2;

public final class MainScreenKt {
    /**
     * While the repository's client status asks for an update, only the update-required message
     * is shown. Otherwise two nav controllers are built and the navigation effect is set up.
     */
    public static final void MainScreen(MissionViewModel missionViewModel, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        MissionViewModel viewModel;
        Composer composer = parentComposer.startRestartGroup(-1840027407);
        // Bit 1 of defaults marks missionViewModel as omitted, and then bit 2 is added to dirty.
        // Example: defaults 1 and changed 0 give dirty 2, and 2 & 11 is 2, so the skip test below
        // can pass.
        if ((defaults & 1) != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Skipping needs three things: the argument is defaulted, the dirty bits under mask 11
        // equal exactly 2, and composer.getSkipping() holds.
        if ((defaults & 1) == 1 && (dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = missionViewModel;
        } else {
            // The default argument is resolved between startDefaults and endDefaults. When changed
            // has bit 1 set, as both restarters send, and the defaults are still valid, this work
            // is skipped and the view model captured by the restarter is kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = missionViewModel;
            } else if ((defaults & 1) != 0) {
                composer.startReplaceableGroup(1729797275);
                // With no owner in scope there is no way to obtain a view model, so this throws
                // IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner != null) {
                    // The owner's default creation extras are used when it offers them, otherwise
                    // the empty extras. The value returned by d8.d_2.K is cast to
                    // MissionViewModel.
                    ViewModel created = d8.d_2.K(MissionViewModel.class, owner, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
                    composer.endReplaceableGroup();
                    viewModel = (MissionViewModel) created;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            } else {
                viewModel = missionViewModel;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-1411754319);
            // Reading the client status here makes this composition depend on it, so a change
            // reruns MainScreen and switches between the two branches.
            if (((Boolean) viewModel.repository.getClientStatus().getValue()).booleanValue()) {
                UpdateRequiredScreen(composer, 0);
                composer.endReplaceableGroup();
                // The early return still has to close the restart group and register a restarter;
                // without that, a later status change would have no scope to rerun.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                scope.updateScope(new MainScreenRecomposer(viewModel, changed, defaults));
                return;
            }
            composer.endReplaceableGroup();
            // navController receives routes such as login, intro, none and article, while
            // rootNavController receives the top-level home, missions and ranking routes chosen in
            // NavigationEffect.
            final NavHostController navController = x_2.z(new Navigator[0], composer);
            final NavHostController rootNavController = x_2.z(new Navigator[0], composer);
            Mission mission = (Mission) viewModel.activeMission.getValue();
            // Null when no unfinished intro mission exists, which sends NavigationEffect past its
            // intro branch.
            final Integer introId = mission != null ? Integer.valueOf(mission.id) : null;
            final Destination destination = (Destination) viewModel.pendingDestination.getValue();
            // LaunchedEffect cancels and restarts NavigationEffect whenever any of the four keys
            // differs from the last composition. Examples: finishing the active intro mission
            // changes introId, and setting or clearing pendingDestination changes destination.
            EffectsKt.LaunchedEffect(new Object[]{Boolean.valueOf(viewModel.isIntroCompleted()), Boolean.valueOf(viewModel.isReady()), introId, destination}, new NavigationEffect(viewModel, introId, navController, destination, rootNavController, null), composer, 0);
            // The third argument is true only while intro is completed and the cache is not yet
            // fresh.
            NavKt.Nav(rootNavController, navController, viewModel.isIntroCompleted() && !viewModel.isReady(), composer, 72);
        }
        // The normal path registers MainScreenRestarter so that a later invalidation reruns
        // MainScreen with the same view model.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateScope(new MainScreenRestarter(viewModel, changed, defaults));
    }

    /**
     * Full-size surface holding one centered, translated message. The function has no parameters
     * of its own, so only changed and composer.getSkipping() decide whether the content is
     * rebuilt.
     */
    public static final void UpdateRequiredScreen(Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-870119760);
        // The content is built unless changed is 0 and composer.getSkipping() holds.
        if (changed != 0 || !composer.getSkipping()) {
            // On the first composition translate returns the starting value of its state, so the
            // message can be empty until the translation effect writes the text.
            final String translate = StringsKt.translate("/app/error/updateRequired", "Update required. Please download and install latest version.", composer, 0);
            Modifier surfaceModifier = SizeKt.fillMaxSize(Modifier.Companion);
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
                        // The box fills the surface with 40 dp of padding on every side, and its
                        // content is centered inside.
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion), new Dp((float) 40));
                        Alignment contentAlignment = Alignment.Companion.getCenter();
                        final String message = translate;
                        innerComposer.startReplaceableGroup(733328855);
                        // The measure policy is remembered for the center alignment, with
                        // propagateMinConstraints false.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
                        // The following throw null ends this branch even if ComposablesKt.invalidApplier() returns.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // On the first composition a node is created with the ComposeUiNode
                        // constructor; on later compositions the existing node is reused.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        // The measure policy, density and layout direction are each passed to
                        // b0.p_2.B along with the matching ComposeUiNode setter.
                        b0.p_2.B(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        b0.p_2.B(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        b0.p_2.B(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater skippableUpdater = ComposeNodeOutlines.setViewConfiguration(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer);
                        ((ComposableLambdaImpl) (Object) materializerOf).invoke(skippableUpdater, innerComposer, Integer.valueOf(0));
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-2137368960);
                        // The translated message is drawn with the default text style.
                        b5_2.c(message, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, TextStyle.Companion.getDefault(), innerComposer, 0, 196608, 32254);
                        // The groups opened above are closed by
                        // ComposeGroupOutlines.endLayoutGroups; none of them is ended inside this
                        // lambda, so any start added above must be matched there.
                        ComposeGroupOutlines.endLayoutGroups(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                UpdateRequiredContent() {
                    super(2);
                }
            }
            // The surface gets the full-size modifier and the content lambda, which
            // composableLambda keys with -1303561748 and tracks.
            c4_2.c(surfaceModifier, null, q_2.c, q_2.e, 0.0F, ComposableLambdaKt.composableLambda(composer, -1303561748, true, new UpdateRequiredContent()), composer, 1576326, 50);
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
                // Setting bit 1 makes changed nonzero, so the rerun always rebuilds the content
                // instead of skipping it.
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
