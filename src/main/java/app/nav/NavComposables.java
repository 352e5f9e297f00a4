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
        // Each lambda gets a fixed key so the composer can match it across recompositions. The
        // false argument marks it untracked.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(2008003247, false);
        composableLambda.update(HomeRoute.INSTANCE);
        noneContent = composableLambda;
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-369705196, false);
        composableLambda2.update(BottomBarRoute.INSTANCE);
        // The fields are public and non-final, so reassigning one changes what every later reader
        // renders.
        topBar = composableLambda2;
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(893690072, false);
        composableLambda3.update(TopBarRoute.INSTANCE);
        loadingContent = composableLambda3;
        ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(500691127, false);
        composableLambda4.update(LoginRoute.INSTANCE);
        loginContent = composableLambda4;
    }
}
