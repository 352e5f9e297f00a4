/*
 * Builds a two-level navigation UI. The first level is a tab NavHost inside a scaffold with an
 * optional bottom bar; the second is a modal AnimatedNavHost, emitted after it, that starts at
 * "none". Nav composes both levels, and its click handlers open modal routes through navigateTo. A
 * LaunchedEffect keyed on the modal's current entry switches tabs and decides which controller
 * handles the back button. The modal graph's routes share one close callback that pops only the
 * current entry, and each composable re-registers itself with the same arguments so it can be
 * recomposed.
 */
package app.nav;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import b0.x1_2;

import app.missions.StringsKt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import navhost.AnimatedDestinationsKt;

public final class NavKt {

    /**
     * tabs drives the scaffold's host and bottom bar, and modal drives the overlay host.
     * hideBottomBar is inverted into MainScaffold's showBottomBar. A null controller fails the
     * parameter checks immediately.
     */
    public static final void Nav(NavHostController tabs, NavHostController modal, boolean hideBottomBar, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(modal, "modal");
        Composer composer = parentComposer.startRestartGroup(-18802009);
        // State holding the modal's current back-stack entry. It is read once as the effect key
        // and again inside the effect body.
        State entry = b5.s_2.c(modal, composer);
        // Keeps both controllers in line with the route the modal currently shows
        @DebugMetadata(c = "com.example.mobile.ui.NavKt$Nav$1", f = "Nav.kt", l = {}, m = "invokeSuspend")
        final class NavigateOnStateChange extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scope, Object continuation) {
                // invoke builds a fresh instance through create and runs its body once. The body
                // never suspends, so the result is always Unit.
                NavigateOnStateChange effect = (NavigateOnStateChange) (Continuation) create(scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // throwOnFailure rethrows if the coroutine was resumed with a failure instead of a
                // value.
                ResultKt.throwOnFailure(result);
                // With no current entry or destination, route is null. Then no route check
                // matches, nothing is navigated, and the tab controller's back handling is off.
                NavBackStackEntry value = (NavBackStackEntry) entry.getValue();
                NavDestination destination;
                String route;
                if (value != null && (destination = value.getDestination()) != null) {
                    route = destination.getRoute();
                } else {
                    route = null;
                }
                // enabled is always true, so the modal's back handling depends only on the intro
                // and login checks.
                boolean enabled = true;
                int intro;
                if (route != null && kotlin.text.StringsKt.startsWith(route, "intro/", false)) {
                    intro = 1;
                } else {
                    intro = 0;
                }
                // Prefix checks are case-sensitive. "mission/7" sets mission to 1, while
                // "missions" or "Mission/7" do not.
                int mission = route != null && kotlin.text.StringsKt.startsWith(route, "mission/", false) ? 1 : 0;
                // areEqual accepts a null route and returns false, so a null route counts as
                // neither login nor none.
                boolean isLogin = Intrinsics.areEqual(route, "login");
                boolean isNone = Intrinsics.areEqual(route, "none");
                NavController modalController = modal;
                // The modal handles the back button except on intro and login routes.
                modalController.enableOnBackPressed(intro != 0 || isLogin ? false : enabled);
                NavController tabController = tabs;
                // The tab controller handles the back button only while the modal shows "none".
                tabController.enableOnBackPressed(isNone);
                NavHostController target;
                String tabRoute;
                // Tracing "mission/7": modal back is on, tab back is off, and tabs go to
                // "missions". For "login", modal back is off and tabs go to "home". A route such
                // as "article/3" leaves the tab stack where it is.
                if (isLogin) {
                    target = tabs;
                    tabRoute = "home";
                    NavKt.navigateToTopLevel(target, tabRoute);
                } else if (intro != 0 || mission != 0) {
                    target = tabs;
                    tabRoute = "missions";
                    NavKt.navigateToTopLevel(target, tabRoute);
                }
                return Unit.INSTANCE;
            }

            public NavigateOnStateChange(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new NavigateOnStateChange((Continuation) completion);
            }
        }
        // Keyed on the entry object, so the effect is cancelled and relaunched whenever the modal
        // shows a new entry. The body reads the State again rather than using the key value.
        EffectsKt.LaunchedEffect((NavBackStackEntry) entry.getValue(), new NavigateOnStateChange(null), composer, 0);
        // These handlers close over modal and turn a click into a modal route. An id of 42 becomes
        // "mission/42", which matches the "mission/{id}" destination registered in NavHost.
        final class MissionClickHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                int id = ((Number) value).intValue();
                NavKt.navigateTo(modal, "mission/" + id);
                return Unit.INSTANCE;
            }

            public MissionClickHandler() {
                super(1);
            }
        }
        final class ArticleClickHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                int id = ((Number) value).intValue();
                NavKt.navigateTo(modal, "article/" + id);
                return Unit.INSTANCE;
            }

            public ArticleClickHandler() {
                super(1);
            }
        }
        // Ranking clicks open the "ranking/{id}" modal route, not the ranking tab.
        final class RankingClickHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                int id = ((Number) value).intValue();
                NavKt.navigateTo(modal, "ranking/" + id);
                return Unit.INSTANCE;
            }

            public RankingClickHandler() {
                super(1);
            }
        }
        // The three no-argument handlers open fixed modal routes that carry no id: edit-profile,
        // team and notification-settings.
        final class EditProfileClickHandler extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavKt.navigateTo(modal, "edit-profile");
                return Unit.INSTANCE;
            }

            public EditProfileClickHandler() {
                super(0);
            }
        }
        final class TeamClickHandler extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavKt.navigateTo(modal, "team");
                return Unit.INSTANCE;
            }

            public TeamClickHandler() {
                super(0);
            }
        }
        final class NotificationSettingsClickHandler extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavKt.navigateTo(modal, "notification-settings");
                return Unit.INSTANCE;
            }

            public NotificationSettingsClickHandler() {
                super(0);
            }
        }
        // MainScaffold is emitted before NavHost, so the modal host comes after the whole tab area
        // in this composition.
        MainScaffold(tabs, !hideBottomBar, new MissionClickHandler(), new ArticleClickHandler(), new RankingClickHandler(),
                new EditProfileClickHandler(), new TeamClickHandler(), new NotificationSettingsClickHandler(), composer, 8);
        NavHost(modal, composer, 8);
        // If Compose returns a scope, the lambda registered below reruns Nav with the captured
        // tabs, modal and hideBottomBar whenever this group must recompose.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class NavRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    // changed | 1 sets bit 0 of the mask, so the rerun composes the body instead
                    // of skipping it.
                    NavKt.Nav(tabs, modal, hideBottomBar, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public NavRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new NavRecomposer());
        }
    }

    /**
     * Tab bar for the given controller. It reads the current route through the same State helper
     * that Nav uses, then builds five NavItems, each with a translated label, a route and a tab
     * object. It hands these, together with the route and controller, to BottomNavBar inside
     * b0.d_2.a.
     */
    public static final void BottomBar(NavHostController navController, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1686722721);
        NavBackStackEntry value = (NavBackStackEntry) b5.s_2.c(navController, composer).getValue();
        NavDestination destination;
        String route;
        // route stays null when the stack has no entry or the entry has no destination, and
        // BottomNavBar receives that null.
        if (value != null && (destination = value.getDestination()) != null) {
            route = destination.getRoute();
        } else {
            route = null;
        }
        // The list and its five translate calls are rebuilt on every composition. "home" matches
        // the tab host's start route in MainScaffold, and "missions" matches the target used by
        // navigateToTopLevel callers.
        List list = CollectionsKt.listOf(new NavItem[]{new NavItem(StringsKt.translate("/app/common/home", null, composer, 2),
                "home", BottomTab.HomeTab.INSTANCE), new NavItem(StringsKt.translate("/app/common/missions", null, composer, 2), "missions", BottomTab.MissionsTab.INSTANCE),
                new NavItem(StringsKt.translate("/app/common/ranking", null, composer, 2), "ranking", BottomTab.RankingTab.INSTANCE),
                new NavItem(StringsKt.translate("/app/common/profile", null, composer, 2), "profile", BottomTab.ProfileTab.INSTANCE),
                new NavItem(StringsKt.translate("/app/common/more", null, composer, 2), "more", BottomTab.MoreTab.INSTANCE)});
        androidx.compose.runtime.ProvidableCompositionLocal localColors = ColorsKt.getLocalColors();
        // The background and primary colors both come from the current LocalColors. BottomNavBar
        // is wrapped in a tracked composable lambda with a fixed key.
        b0.d_2.a(null, ((Colors) composer.consume(localColors)).getBackground().getValue(), ((Colors) composer.consume(localColors)).getPrimary().getValue(), 0.0F,
                (Function3) ComposableLambdaKt.composableLambda(composer, -444293753, true, new BottomNavBar(list, route, navController)), composer, 24576, 9);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // NavBarWrapper receives the controller and changed, which are the only inputs a
            // restart of BottomBar needs.
            scope.updateScope(new NavBarWrapper(navController, changed));
        }
    }

    /**
     * Returns true only when the current destination's route is exactly "login". With no
     * destination, the null route compares unequal and the result is false.
     */
    public static final boolean isLoginRoute(NavHostController navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavDestination destination = navController.getCurrentDestination();
        return Intrinsics.areEqual(destination != null ? destination.getRoute() : null, "login");
    }

    /**
     * Modal host that registers the overlay graph on navController. It uses "none" as the start
     * route and EnterTransition and ExitTransition as the default animations.
     */
    public static final void NavHost(NavHostController navController, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1356266543);
        // Despite its name, this is the close callback that the modal route bodies call with their
        // own entry. popBackStack removes the top entry of the modal stack.
        final class LoginRedirect extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Only pops when this entry's destination is still the current one
                if (Intrinsics.areEqual(entry.getDestination(), navController.getCurrentDestination())) {
                    navController.popBackStack();
                }
                return Unit.INSTANCE;
            }

            public LoginRedirect() {
                super(1);
            }
        }
        // A new onClose instance is created on every composition of NavHost and handed to each
        // modal route body.
        Function1 onClose = new LoginRedirect();
        EnterTransition enter = EnterTransition.INSTANCE;
        ExitTransition exit = ExitTransition.INSTANCE;
        // The graph builder is cached in the composition. It is rebuilt only when composer.changed
        // reports that onClose differs from the stored one, or when the slot still holds the Empty
        // marker.
        composer.startReplaceableGroup(1157296644);
        boolean keyChanged = composer.changed(onClose);
        Object builder = composer.rememberedValue();
        if (keyChanged || builder == Composer.Companion.getEmpty()) {
            final class ModalGraphBuilder extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    NavGraphBuilder graph = (NavGraphBuilder) value;
                    Intrinsics.checkNotNullParameter(graph, "$this$AnimatedNavHost");
                    NavComposables composables = NavComposables.INSTANCE;
                    // "none" is the start route and registers no transitions of its own. "loading"
                    // and "login" pass transition objects in the two slots that the other routes
                    // leave null.
                    AnimatedDestinationsKt.composable(graph, "none", null, null, null, NavComposables.noneContent, 126);
                    AnimatedDestinationsKt.composable(graph, "loading", null, FadeInTransition.INSTANCE, SlideInTransition.INSTANCE, NavComposables.loadingContent, 102);
                    AnimatedDestinationsKt.composable(graph, "login", null, FadeOutTransition.INSTANCE, SlideOutTransition.INSTANCE, NavComposables.loginContent, 102);
                    // All four id routes repeat these steps: build the Int argument "id", then
                    // register the route with the shared onClose.
                    NavArgumentBuilder introArgument = new NavArgumentBuilder();
                    // If the builder reports no type, the id argument falls back to
                    // NavType.IntType, so the route's {id} is read as an Int.
                    introArgument.build();
                    NavType<?> introType = introArgument.getType();
                    NavType introNavType = introType == null ? NavType.IntType : introType;
                    NavArgument introId = new NavArgument(introNavType);
                    List introArguments = CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("id", introId));
                    Function1<NavBackStackEntry, Unit> introClose = onClose;
                    // Each id route gets its own body object, all sharing onClose: ToggleRoute
                    // here, then HelpRoute, StateRoute and MissionsRoute. ComposableLambdaImpl
                    // wraps each body under a fixed key, and update installs it.
                    ToggleRoute introRoute = new ToggleRoute(introClose);
                    ComposableLambdaImpl introContent = new ComposableLambdaImpl(107692182, true);
                    introContent.update(introRoute);
                    AnimatedDestinationsKt.composable(graph, "intro/{id}", introArguments, null, null, introContent, 124);
                    NavArgumentBuilder articleArgument = new NavArgumentBuilder();
                    articleArgument.build();
                    NavType<?> articleType = articleArgument.getType();
                    NavType articleNavType = articleType == null ? NavType.IntType : articleType;
                    NavArgument articleId = new NavArgument(articleNavType);
                    List articleArguments = CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("id", articleId));
                    Function1<NavBackStackEntry, Unit> articleClose = onClose;
                    HelpRoute articleRoute = new HelpRoute(articleClose);
                    ComposableLambdaImpl articleContent = new ComposableLambdaImpl(-285306763, true);
                    articleContent.update(articleRoute);
                    AnimatedDestinationsKt.composable(graph, "article/{id}", articleArguments, null, null, articleContent, 124);
                    NavArgumentBuilder missionArgument = new NavArgumentBuilder();
                    missionArgument.build();
                    NavType<?> missionType = missionArgument.getType();
                    NavType missionNavType = missionType == null ? NavType.IntType : missionType;
                    NavArgument missionId = new NavArgument(missionNavType);
                    List missionArguments = CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("id", missionId));
                    Function1<NavBackStackEntry, Unit> missionClose = onClose;
                    StateRoute missionRoute = new StateRoute(missionClose);
                    ComposableLambdaImpl missionContent = new ComposableLambdaImpl(-678305708, true);
                    missionContent.update(missionRoute);
                    // StateRoute renders MissionDetailScreen and closes through this same onClose,
                    // bound to its own entry.
                    AnimatedDestinationsKt.composable(graph, "mission/{id}", missionArguments, null, null, missionContent, 124);
                    NavArgumentBuilder rankingArgument = new NavArgumentBuilder();
                    rankingArgument.build();
                    NavType<?> rankingType = rankingArgument.getType();
                    NavType rankingNavType = rankingType == null ? NavType.IntType : rankingType;
                    NavArgument rankingId = new NavArgument(rankingNavType);
                    List rankingArguments = CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("id", rankingId));
                    Function1<NavBackStackEntry, Unit> rankingClose = onClose;
                    MissionsRoute rankingRoute = new MissionsRoute(rankingClose);
                    ComposableLambdaImpl rankingContent = new ComposableLambdaImpl(-1071304653, true);
                    rankingContent.update(rankingRoute);
                    AnimatedDestinationsKt.composable(graph, "ranking/{id}", rankingArguments, null, null, rankingContent, 124);
                    // edit-profile, team and notification-settings take no arguments, which is why
                    // null goes in their arguments slot.
                    Function1<NavBackStackEntry, Unit> editProfileClose = onClose;
                    DetailsRoute editProfileRoute = new DetailsRoute(editProfileClose);
                    ComposableLambdaImpl editProfileContent = new ComposableLambdaImpl(-1464303598, true);
                    editProfileContent.update(editProfileRoute);
                    AnimatedDestinationsKt.composable(graph, "edit-profile", null, null, null, editProfileContent, 126);
                    Function1<NavBackStackEntry, Unit> teamClose = onClose;
                    SettingsRoute teamRoute = new SettingsRoute(teamClose);
                    ComposableLambdaImpl teamContent = new ComposableLambdaImpl(-1857302543, true);
                    teamContent.update(teamRoute);
                    AnimatedDestinationsKt.composable(graph, "team", null, null, null, teamContent, 126);
                    Function1<NavBackStackEntry, Unit> notificationSettingsClose = onClose;
                    AccountRoute notificationSettingsRoute = new AccountRoute(notificationSettingsClose);
                    ComposableLambdaImpl notificationSettingsContent = new ComposableLambdaImpl(2044665808, true);
                    notificationSettingsContent.update(notificationSettingsRoute);
                    AnimatedDestinationsKt.composable(graph, "notification-settings", null, null, null, notificationSettingsContent, 126);
                    return Unit.INSTANCE;
                }

                public ModalGraphBuilder() {
                    super(1);
                }
            }
            builder = new ModalGraphBuilder();
            composer.updateRememberedValue(builder);
        }
        composer.endReplaceableGroup();
        // Because the modal host starts at "none", nothing modal appears until a handler
        // navigates. The cached builder supplies the graph.
        AnimatedNavHostKt.AnimatedNavHost(navController, "none", null, null, null, enter, exit, null, null, (Function1) builder, composer, 1769528, 412);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class NavHostRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    NavKt.NavHost(navController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public NavHostRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new NavHostRecomposer());
        }
    }

    /**
     * Scaffold for the tab area. The bar slot shows BottomBar only when showBottomBar is true. The
     * content slot hosts the tab NavHost, padded by the scaffold's PaddingValues, with every click
     * handler forwarded to AnimatedNavGraph.
     */
    public static final void MainScaffold(NavHostController tabs, boolean showBottomBar, Function1<? super Integer, Unit> onMissionClick,
            Function1<? super Integer, Unit> onArticleClick, Function1<? super Integer, Unit> onRankingClick, Function0<Unit> onEditProfile, Function0<Unit> onTeam,
            Function0<Unit> onNotificationSettings, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1228716907);
        final class ScaffoldRecomposer extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object slot, Object flags) {
                Composer slotComposer = (Composer) slot;
                // flags & 0xb equal to 2 together with getSkipping() is the skip path: nothing changed, so
                // skipToGroupEnd() skips the slot.
                if ((((Number) flags).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    OpaqueKey trace = ComposerKt.getProvider();
                    // When showBottomBar is false, the bar slot emits nothing.
                    if (showBottomBar) {
                        NavKt.BottomBar(tabs, slotComposer, 8);
                    }
                }
                return Unit.INSTANCE;
            }

            public ScaffoldRecomposer() {
                super(2);
            }
        }
        final class ContentPainter extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingValue, Object slot, Object flags) {
                PaddingValues padding = (PaddingValues) paddingValue;
                Composer slotComposer = (Composer) slot;
                int flagsValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If padding's change bits are unset, they are filled from changed(padding): 4 if it
                // changed, 2 if not. For example, flags 0x10 with unchanged padding gives 0x12,
                // which is 18, so the slot is skipped.
                if ((((flagsValue & 0xe) == 0 ? flagsValue | (slotComposer.changed(padding) ? 4 : 2) : flagsValue) & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    OpaqueKey trace = ComposerKt.getProvider();
                    // padding comes from the scaffold and is applied to the host, so tab content
                    // sits inside the area the scaffold leaves free.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
                    NavHostController navController = tabs;
                    // The tab host starts at "home" and puts NavEnterTransition and ShortFadeSpec
                    // in the slots where the modal host uses EnterTransition and ExitTransition.
                    // Its graph comes from AnimatedNavGraph, which receives the handlers and this
                    // function's changed mask so route bodies can shift out each handler's change
                    // bits.
                    AnimatedNavHostKt.AnimatedNavHost(navController, "home", modifier, null, null, NavEnterTransition.INSTANCE, ShortFadeSpec.INSTANCE, null, null,
                            new AnimatedNavGraph(onMissionClick, onArticleClick, changed, navController,
                                    onRankingClick, onEditProfile, onTeam,
                                    onNotificationSettings),
                            slotComposer, 1769528, 408);
                }
                return Unit.INSTANCE;
            }

            public ContentPainter() {
                super(3);
            }
        }
        // Both slot lambdas are tracked composable lambdas with fixed keys, so the bar and the
        // content can be recomposed separately.
        x1_2.a(null, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -1873102065, true, new ScaffoldRecomposer()), null, null, 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) ComposableLambdaKt.composableLambda(composer, 2085656599, true, new ContentPainter()), composer, 3072, 12582912, 131063);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ScaffoldRecomposerWrapper extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    NavKt.MainScaffold(tabs, showBottomBar, onMissionClick, onArticleClick, onRankingClick, onEditProfile, onTeam,
                            onNotificationSettings, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScaffoldRecomposerWrapper() {
                    super(2);
                }
            }
            scope.updateScope(new ScaffoldRecomposerWrapper());
        }
    }

    /**
     * Opens a modal route using PopToNoneBuilder, which pops up to "none" and sets launchSingleTop.
     * route must not be null.
     */
    public static final void navigateTo(NavHostController navController, String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        // Every handler in Nav goes through this call, so all modal routes share the same
        // pop-to-none and single-top behaviour.
        navController.navigate(route, PopToNoneBuilder.INSTANCE);
    }

    /**
     * Same as navigateTo, but pops up to "home" using InclusivePopUpTo and sets both launchSingleTop
     * and restoreState.
     */
    public static final void navigateToTopLevel(NavHostController navController, String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        // Called from Nav's effect and from NavigateToMissions. It pops back to "home" per
        // InclusivePopUpTo, then pushes the route unless launchSingleTop finds it already on top.
        navController.navigate(route, PopToHomeBuilder.INSTANCE);
    }
}
