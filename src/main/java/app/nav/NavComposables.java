/*
 * Holds four composable lambdas created once in the static initializer, each wrapping a route
 * singleton under a fixed integer key. The pairing follows the code, not the field names:
 * noneContent runs HomeRoute, topBar runs BottomBarRoute, loadingContent runs TopBarRoute and
 * loginContent runs LoginRoute. When TopBarRoute reads topBar, that read loads this class first,
 * so the field is set before use.
 */
package app.nav;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class NavComposables {
    public static final NavComposables INSTANCE = new NavComposables();
    public static ComposableLambdaImpl noneContent;
    public static ComposableLambdaImpl topBar;
    public static ComposableLambdaImpl loadingContent;
    public static ComposableLambdaImpl loginContent;

    static {
        ComposableLambdaImpl noneLambda = new ComposableLambdaImpl(2008003247, false);
        noneLambda.update(HomeRoute.INSTANCE);
        noneContent = noneLambda;
        ComposableLambdaImpl topBarLambda = new ComposableLambdaImpl(-369705196, false);
        topBarLambda.update(BottomBarRoute.INSTANCE);
        topBar = topBarLambda;
        ComposableLambdaImpl loadingLambda = new ComposableLambdaImpl(893690072, false);
        loadingLambda.update(TopBarRoute.INSTANCE);
        loadingContent = loadingLambda;
        ComposableLambdaImpl loginLambda = new ComposableLambdaImpl(500691127, false);
        loginLambda.update(LoginRoute.INSTANCE);
        loginContent = loginLambda;
    }
}
