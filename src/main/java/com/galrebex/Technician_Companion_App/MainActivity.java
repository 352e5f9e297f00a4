/*
 * Starts the app's single screen and routes it by the "type" extra of the launching intent.
 * onCreate first maps that extra to a Destination and stores it in the view model's
 * pendingDestination, then installs a Compose tree that draws MainScreen inside AppTheme. The view
 * model is created lazily and shared by onCreate, onResume and MainContent through getViewModel.
 * Each onResume launches ResumeCoroutine in the view model's scope, telling it whether a
 * destination is still pending.
 */
package com.galrebex.Technician_Companion_App;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.ComposeLayout;

import app.missions.Destination;
import app.missions.MissionViewModel;
import missions.ResumeCoroutine;

import support.KotlinSupport;

import theme.ThemeKt;

public final class MainActivity extends ComponentActivity {
    /**
     * Built on first getValue through a ViewModelProvider bound to this activity, so every later
     * call returns the same instance and the activity must be created before it is read.
     */
    public final Lazy<MissionViewModel> viewModelLazy = LazyKt.lazy(
            () -> new ViewModelProvider(MainActivity.this).get(MissionViewModel.class));

    public final MissionViewModel getViewModel() {
        return this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Destination pendingDestination;
        super.onCreate(savedInstanceState);
        MissionViewModel vm = getViewModel();
        Bundle extras = getIntent().getExtras();
        // Without extras, or without a "type" entry, typeValue is null and no destination is
        // pending.
        String typeValue = extras != null ? extras.getString("type") : null;
        // The notification type decides which screen opens first
        if (typeValue == null) {
            pendingDestination = null;
        } else {
            // Several types share a screen: "ranking-published" and "correction-key-published"
            // both open the ranking, and the three mission types open the missions list.
            switch (typeValue) {
                case "correction-key-published":
                    pendingDestination = Destination.RankingDestination.INSTANCE;
                    break;
                case "ranking-published":
                    pendingDestination = Destination.RankingDestination.INSTANCE;
                    break;
                case "new-mission":
                    pendingDestination = Destination.MissionsDestination.INSTANCE;
                    break;
                case "news": {
                    String articleId = extras.getString("id");
                    // The "id" extra must be decimal text, for example "42" gives article 42; a
                    // missing id still opens the article destination, with a null id.
                    pendingDestination = new Destination.ArticleDestination(articleId != null ? Integer.valueOf(Integer.parseInt(articleId)) : null);
                    break;
                }
                case "mission-deadline":
                    pendingDestination = Destination.MissionsDestination.INSTANCE;
                    break;
                case "mission-completed":
                    pendingDestination = Destination.MissionsDestination.INSTANCE;
                    break;
                default:
                    pendingDestination = null;
                    break;
            }
        }
        // Stored before any content is set, so the first composition of MainScreen and the next
        // onResume both see it.
        vm.pendingDestination.setValue(pendingDestination);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // When the change flags masked with 11 equal 2 and composer.getSkipping() holds, the previous
            // content is kept and the theme is not rebuilt.
            if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // MainContent is wrapped as the theme's content, so MainScreen is drawn with the
                // app theme applied.
                ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda(composer, -1268234775, true, new MainContent(MainActivity.this)), composer, 48, 1);
            }
            return Unit.INSTANCE;
        };
        // Holds the lambda above as the root composable handed to the ComposeView below.
        ComposableLambdaImpl mainContent = new ComposableLambdaImpl(-269616609, true);
        mainContent.update(content);
        ViewGroup.LayoutParams defaultParams = ComposeLayout.DEFAULT_PARAMS;
        // The first child of the window's content frame is checked so a ComposeView already in
        // place is reused instead of a second one being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent((Function2) mainContent);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent((Function2) mainContent);
            View decorView = getWindow().getDecorView();
            // Register this activity as the view tree owners when none is set yet
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(com.macktrucks.masters.R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(com.macktrucks.masters.R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(composeView, ComposeLayout.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        MissionViewModel viewModel = getViewModel();
        // True while a destination set in onCreate has not been cleared, which is what
        // ResumeCoroutine receives.
        boolean hasOpenedFromNotification = viewModel.pendingDestination.getValue() != null;
        KotlinSupport.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ResumeCoroutine(viewModel, hasOpenedFromNotification, null), 3);
    }
}
