/*
 * Makes one navigation decision each time MainScreen's LaunchedEffect starts it. The decision uses
 * the view model's intro and readiness flags, the active intro mission id, navController's current
 * route and the pending destination captured at composition. In-flow routes go to navController
 * and top-level routes go to rootNavController, and pendingDestination is always cleared
 * afterwards. No call in the body suspends, so each run completes in one pass.
 */
package app.missions;

import androidx.navigation.NavHostController;

import app.nav.NavKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Suspend block built by MainScreen. Both create and invoke copy all five captured values into a fresh
 * instance, so nothing carries over between runs.
 */
@DebugMetadata(c = "com.galrebex.Technician_Companion_App.MainActivityKt$MainScreen$2", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class NavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Destination $destination;
    public final Integer $introId;
    public final NavHostController $navController;
    public final NavHostController $rootNavController;
    public final MissionViewModel $viewModel;

    public NavigationEffect(MissionViewModel missionViewModel, Integer introId, NavHostController navController, Destination destination, NavHostController rootNavController, Continuation<? super NavigationEffect> completion) {
        super(2, (Continuation) completion);
        this.$viewModel = missionViewModel;
        this.$introId = introId;
        this.$navController = navController;
        this.$destination = destination;
        this.$rootNavController = rootNavController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new NavigationEffect(this.$viewModel, this.$introId, this.$navController, this.$destination, this.$rootNavController, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh copy and returns Unit; since invokeSuspend never
        // suspends, its result is complete when it returns.
        NavigationEffect effect = (NavigationEffect) (Continuation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // First case: intro completed, cache fresh and an unfinished intro mission exists, so that
        // mission's intro route opens. Example: introId 7 gives "intro/7".
        if (!this.$viewModel.isIntroCompleted() || !this.$viewModel.isReady() || this.$introId == null) {
            // Second case: intro completed and cache fresh with no intro mission while
            // navController is on the login route; it moves to "none".
            if (!this.$viewModel.isIntroCompleted() || !this.$viewModel.isReady() || !NavKt.isLoginRoute(this.$navController)) {
                // Third case: intro not completed and not already on login, so login is shown.
                // Being on login with intro not completed falls through to the destination branch
                // below.
                if (!this.$viewModel.isIntroCompleted() && !NavKt.isLoginRoute(this.$navController)) {
                    NavKt.navigateTo(this.$navController, "login");
                } else {
                    // Reached when intro is completed but the cache is not fresh or the route is
                    // not login, or when navController is already on login. A null destination
                    // matches no branch and navigates nowhere.
                    Destination destination = this.$destination;
                    if (destination instanceof Destination.ArticleDestination) {
                        // An article first switches the root to home, then opens "article/<id>" on
                        // navController. Example: articleId 12 gives "article/12".
                        NavKt.navigateToTopLevel(this.$rootNavController, "home");
                        Integer articleId = ((Destination.ArticleDestination) this.$destination).articleId;
                        if (articleId != null) {
                            NavKt.navigateTo(this.$navController, "article/" + articleId.intValue());
                        } else {
                            NavKt.navigateToTopLevel(this.$rootNavController, "home");
                        }
                    } else if (destination instanceof Destination.MissionsDestination) {
                        NavKt.navigateToTopLevel(this.$rootNavController, "missions");
                    } else if (destination instanceof Destination.RankingDestination) {
                        NavKt.navigateToTopLevel(this.$rootNavController, "ranking");
                    }
                }
            } else {
                NavKt.navigateTo(this.$navController, "none");
            }
        } else {
            NavKt.navigateTo(this.$navController, "intro/" + this.$introId);
        }
        // Clearing a non-null destination changes one of MainScreen's LaunchedEffect keys, so the
        // effect runs once more with a null destination.
        this.$viewModel.pendingDestination.setValue(null);
        return Unit.INSTANCE;
    }
}
