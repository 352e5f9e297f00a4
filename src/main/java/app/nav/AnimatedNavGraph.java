/*
 * Graph-building lambda that registers five destinations, "home", "missions", "ranking", "profile"
 * and "more", on a NavGraphBuilder through AnimatedDestinationsKt.composable. Each destination's
 * content is a route lambda built from the captured callbacks and the shared flags. Each lambda is
 * wrapped in a ComposableLambdaImpl with its own fixed key before registration. It runs with the
 * builder as receiver, and the untyped invoke casts its argument and delegates to the typed one.
 */
package app.nav;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navhost.AnimatedDestinationsKt;

public final class AnimatedNavGraph extends Lambda implements Function1 {
    public final Function1<Integer, Unit> $onHomeClick;
    public final Function1<Integer, Unit> $onMissionsClick;
    /**
     * Packed bit flags from the caller, handed unchanged to every route lambda built below;
     * MoreRoute reads its screen's change bits from them.
     */
    public final int $flags;
    /**
     * Only the "home" destination's content receives the controller.
     */
    public final NavHostController $navController;
    public final Function1<Integer, Unit> $onRankingClick;
    public final Function0<Unit> $profileContent;
    public final Function0<Unit> $moreContent;
    public final Function0<Unit> $moreFooter;

    public AnimatedNavGraph(Function1<? super Integer, Unit> onHomeClick, Function1<? super Integer, Unit> onMissionsClick, int flags, NavHostController navHostController,
            Function1<? super Integer, Unit> onRankingClick, Function0<Unit> profileContent, Function0<Unit> moreContent, Function0<Unit> moreFooter) {
        super(1);
        this.$onHomeClick = (Function1<Integer, Unit>) onHomeClick;
        this.$onMissionsClick = (Function1<Integer, Unit>) onMissionsClick;
        this.$flags = flags;
        this.$navController = navHostController;
        this.$onRankingClick = (Function1<Integer, Unit>) onRankingClick;
        this.$profileContent = profileContent;
        this.$moreContent = moreContent;
        this.$moreFooter = moreFooter;
    }

    @Override // kotlin.jvm.functions.Function1
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        invoke((NavGraphBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
        // The route string, not the class name, decides where content appears: "home" shows
        // MissionsRouteContent and "missions" shows ArticleRoute.
        MissionsRouteContent missionsRouteContent = new MissionsRouteContent(this.$onHomeClick, this.$onMissionsClick, this.$flags, this.$navController);
        // The second constructor argument marks the wrapper as tracked; update installs the route
        // lambda as the body it runs.
        ComposableLambdaImpl homeContent = new ComposableLambdaImpl(-865611369, true);
        homeContent.update(missionsRouteContent);
        // All five registrations pass the same three nulls and the same trailing 126, so a change
        // to one call's shape should be mirrored in the others.
        AnimatedDestinationsKt.composable(navGraphBuilder, "home", null, null, null, homeContent, 126);
        ArticleRoute articleRoute = new ArticleRoute(this.$onHomeClick, this.$flags);
        ComposableLambdaImpl missionsContent = new ComposableLambdaImpl(-217809458, true);
        missionsContent.update(articleRoute);
        AnimatedDestinationsKt.composable(navGraphBuilder, "missions", null, null, null, missionsContent, 126);
        RankingRoute rankingRoute = new RankingRoute(this.$onRankingClick, this.$flags);
        ComposableLambdaImpl rankingContent = new ComposableLambdaImpl(825978511, true);
        rankingContent.update(rankingRoute);
        AnimatedDestinationsKt.composable(navGraphBuilder, "ranking", null, null, null, rankingContent, 126);
        ProfileRoute profileRoute = new ProfileRoute(this.$profileContent, this.$flags);
        ComposableLambdaImpl profileContent = new ComposableLambdaImpl(1869766480, true);
        profileContent.update(profileRoute);
        AnimatedDestinationsKt.composable(navGraphBuilder, "profile", null, null, null, profileContent, 126);
        // "more" is the only destination given two Function0 callbacks; MoreRoute forwards both to
        // ProfileScreen.
        MoreRoute moreRoute = new MoreRoute(this.$moreContent, this.$moreFooter, this.$flags);
        ComposableLambdaImpl moreContent = new ComposableLambdaImpl(-1381412847, true);
        moreContent.update(moreRoute);
        AnimatedDestinationsKt.composable(navGraphBuilder, "more", null, null, null, moreContent, 126);
    }
}
