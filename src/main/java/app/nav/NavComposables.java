package app.nav;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the composable lambdas shared by the navigation graph, built once when this class is first
 * loaded.
 */
public final class NavComposables {
    public static final NavComposables INSTANCE = new NavComposables();
    public static ComposableLambdaImpl noneContent;
    public static ComposableLambdaImpl topBar;
    public static ComposableLambdaImpl loadingContent;
    public static ComposableLambdaImpl loginContent;

    static {
        HomeRoute homeRoute = HomeRoute.INSTANCE;
        // Each lambda gets a fixed key so the composer can match it across recompositions. The
        // false argument marks it untracked.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(2008003247, false);
        composableLambda.update(homeRoute);
        noneContent = composableLambda;
        BottomBarRoute bottomBarRoute = BottomBarRoute.INSTANCE;
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-369705196, false);
        composableLambda2.update(bottomBarRoute);
        // The fields are public and non-final, so reassigning one changes what every later reader
        // renders.
        topBar = composableLambda2;
        TopBarRoute topBarRoute = TopBarRoute.INSTANCE;
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(893690072, false);
        composableLambda3.update(topBarRoute);
        loadingContent = composableLambda3;
        LoginRoute loginRoute = LoginRoute.INSTANCE;
        ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(500691127, false);
        composableLambda4.update(loginRoute);
        loginContent = composableLambda4;
    }
}
