/*
 * Builds a bonus-missions screen in Compose. It first resolves a MissionViewModel2, either the one
 * the caller passed or one created from the current ViewModelStoreOwner, and then reads the view
 * model's user state. It lays out a full-size column holding two MissionButton tabs, which are
 * handed to w4_2.a, and page content that receives a PagerScope and is handed to s6.b_2.a. A
 * remembered PagerState and a remembered coroutine scope are shared by the tab actions and the
 * page content, so tab highlighting and page branches both follow the same current page. Page 0
 * shows the incomplete missions through MissionScreensKt.showMissionList, and page 1 shows the
 * completed ones through MissionScreenKt2.showMissionPage; both route a selection to showMission.
 * Each composable compares change bits to decide whether to skip, then registers a restart lambda
 * that calls it again with the force bit set.
 */
package app.bonus;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import b0.b5_2;
import b0.q4_2;
import b0.w4_2;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;
import helpers.ComposeHelpers;
import com.google.accompanist.pager.PagerStateKt;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Screen;
import app.missions.StringsKt;
import theme.AppTextStyles;
import kotlinx.coroutines.CoroutineScope;
import outlines.ComposeGroupOutlines;
import outlines.ComposeNodeOutlines;

public final class BonusMissionsKt {
    /**
     * Renders two tabs over a two-page pager: page 0 lists incomplete missions, page 1 lists
     * completed ones. Returns early with nothing laid out while userState holds null.
     */
    public static final void BonusMissionsScreen(Function1<? super Integer, Unit> showMission, MissionViewModel2 missionViewModel, Composer parentComposer, int changed, int defaults) {
        // dirty starts as the caller's change bits and gains the ones computed here: slot 0 (mask
        // 0xe) is showMission and slot 1 (mask 0x70) is the view model.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(showMission, "showMission");
        Composer composer = parentComposer.startRestartGroup(1024807024);
        // A defaulted showMission has its slot marked 6, so no change check runs for it. Otherwise
        // an unset slot becomes 4 when composer.changed reports a new value and 2 when the value
        // is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(showMission) ? 4 : 2) | changed;
        }
        // Bit 1 of defaults means missionViewModel was omitted, and its slot is then marked 16,
        // the same-value code.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        MissionViewModel2 viewModel;
        // Skipping happens only for a defaulted view model when dirty & 0x5b equals 18:
        // showMission unchanged (2), view-model slot 16, force bit 0 clear. Example: defaults 2,
        // changed 0 and the same showMission give dirty 2|16 = 18, so a skipping composer jumps to
        // the group end.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = missionViewModel;
        } else {
            // Defaults are resolved between startDefaults and endDefaults so the runtime can
            // report through getDefaultsInvalid whether they must be computed again.
            composer.startDefaults();
            // A restart passes changed | 1, and while the defaults are still valid the view model
            // captured by the restart lambda is reused instead of being looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                viewModel = missionViewModel;
            } else if (viewModelDefault != 0) {
                // The view model comes from the nearest ViewModelStoreOwner; if no owner is
                // provided, composition fails with IllegalStateException.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras;
                // Owners with a default factory supply their own creation extras; any other owner
                // gets the empty extras.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                androidx.lifecycle.ViewModel created = ComposeHelpers.viewModel(MissionViewModel2.class, owner, extras, composer);
                composer.endReplaceableGroup();
                viewModel = (MissionViewModel2) created;
                // The view-model slot bits are cleared because the value was resolved here rather
                // than passed in.
                dirty &= ~0x70;
            } else {
                viewModel = missionViewModel;
            }
            composer.endDefaults();
            // userState is read only after the defaults are settled, and a null value ends this
            // call with nothing laid out.
            final Screen user = (Screen) viewModel.userState.getValue();
            if (user == null) {
                // The early return bypasses the common endRestartGroup at the end, so this path
                // ends the group itself and registers the same restart call for its scope.
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    final MissionViewModel2 restartViewModel = viewModel;
                    final class EarlyRestart extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object p1, Object p2) {
                            Composer restartComposer = (Composer) p1;
                            ((Number) p2).intValue();
                            // changed | 1 sets the force bit, so the rerun cannot take the skip at
                            // the top and keeps restartViewModel as the resolved view model.
                            BonusMissionsKt.BonusMissionsScreen(showMission, restartViewModel, restartComposer, changed | 1, defaults);
                            return Unit.INSTANCE;
                        }

                        public EarlyRestart() {
                            super(2);
                        }
                    }
                    endRestartGroup.updateScope(new EarlyRestart());
                }
                return;
            }
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The scope is created only on first composition, when the slot is still empty. Later
            // recompositions get the stored wrapper back, so every tab action built below shares
            // one scope, which is cancelled when this call leaves the composition.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeCanceller = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(scopeCanceller);
                remembered = scopeCanceller;
            }
            composer.endReplaceableGroup();
            final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            composer.endReplaceableGroup();
            // The pager starts on page 0 and its state survives recomposition; the tab flags and
            // the page content both read its current page.
            final PagerState pagerState = PagerStateKt.rememberPagerState(0, composer, 0, 0);
            Modifier.Companion modifier = Modifier.Companion;
            // The column fills the available space and is then inset by the system bars, so its
            // content stays clear of them.
            Modifier columnModifier = WindowInsetsPadding_androidKt.systemBarsPadding(SizeKt.fillMaxSize(modifier));
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            // The density, layout direction and view configuration read here are set on the column
            // node below, so the node lays out with the current values.
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            // The column node is emitted only when composer.getApplier() is an Applier; otherwise
            // ComposablesKt.invalidApplier() is called and the throw stops the path.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its properties are set again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            b0.p_2.B(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            b0.p_2.B(composer, density, ComposeUiNode.Companion.getSetDensity());
            b0.p_2.B(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = ComposeNodeOutlines.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            Modifier tabRowModifier = ac.t_2.I(modifier, 0.0F, 16, 1);
            Color.Companion colorCompanion = Color.Companion;
            long backgroundColor = u0.q_2.h;
            // The content color follows the surrounding LocalContentColor instead of a fixed
            // value.
            long contentColor = ((u0.q_2) composer.consume(ContentColorKt.getLocalContentColor())).a;
            // This value is read once as the selected index for w4_2.a, while the tab lambda reads
            // the page again itself each time it runs.
            int selectedTab = pagerState.getCurrentPage();
            TabRowLambdas tabRowLambdas = TabRowLambdas.INSTANCE;
            // One tab per pager page; the selected tab follows the current page.
            final class TabsContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer tabComposer = (Composer) p1;
                    // A value of 2 under mask 0xb means the lambda's inputs are unchanged and the
                    // force bit is clear, so a skipping composer keeps the previous tabs.
                    if ((((Number) p2).intValue() & 0xb) == 2 && tabComposer.getSkipping()) {
                        tabComposer.skipToGroupEnd();
                    } else {
                        // Each enabled flag compares the current page with the button's index. On
                        // page 1 the first button gets false and the second gets true, and only
                        // the true one is underlined by MissionButton. Both click actions receive
                        // the shared scope and pagerState.
                        BonusMissionsKt.MissionButton(StringsKt.translate("/app/common/bonusMissions", null, tabComposer, 2), pagerState.getCurrentPage() == 0, new SubmitObjectiveAction(scope, pagerState), tabComposer, 0);
                        BonusMissionsKt.MissionButton(StringsKt.translate("/app/common/bonus/collectedBonus", null, tabComposer, 2), pagerState.getCurrentPage() == 1, new SubmitQuestionsAction(scope, pagerState),
                                tabComposer, 0);
                    }
                    return Unit.INSTANCE;
                }

                public TabsContent() {
                    super(2);
                }
            }
            w4_2.a(selectedTab, tabRowModifier, backgroundColor, contentColor, 0.0F, (Function3) TabRowLambdas.indicator, (Function2) TabRowLambdas.divider,
                    (Function2) ComposableLambdaKt.composableLambda(composer, 1881595078, true, new TabsContent()), composer, 14352816, 16);
            // The resolved view model is copied into a final local so the page lambda can capture
            // it.
            final MissionViewModel2 pageViewModel = viewModel;
            final class PageContent extends Lambda implements Function4 {
                @Override
                public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
                    PagerScope pagerScope = (PagerScope) p1;
                    int page = ((Number) p2).intValue();
                    Composer pageComposer = (Composer) p3;
                    int pageChanged = ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // An unset page slot is filled with 32 if the page changed or 16 if it did
                    // not. The body is skipped only when the result & 0x2d1 equals 144, meaning
                    // page unchanged (16) plus bit 128 from the caller with the force bit clear,
                    // and the composer is skipping.
                    if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.changed(page) ? 32 : 16) : pageChanged) & 0x2d1) == 144
                            && pageComposer.getSkipping()) {
                        pageComposer.skipToGroupEnd();
                    } else {
                        // The page 0 branch has its own replaceable group, so the group layout
                        // stays the same whether or not the branch runs, and page 1 keeps its slot
                        // positions.
                        pageComposer.startReplaceableGroup(-2129099127);
                        if (page == 0) {
                            // Page 0 reads the incomplete list and the loading flag straight from
                            // view-model state, and it builds a new selection handler each time
                            // this branch runs.
                            MissionScreensKt.showMissionList(user, (List) pageViewModel.incompleteMissions.getValue(), (Boolean) pageViewModel.loading.getValue(), new LoadMissionsAction(pageViewModel),
                                    new MissionSelectHandler(showMission), pageComposer, 72);
                        }
                        pageComposer.endReplaceableGroup();
                        if (page == 1) {
                            List completedMissions = (List) pageViewModel.completedMissions.getValue();
                            boolean loading = (Boolean) pageViewModel.loading.getValue();
                            LoadBonusAction onLoadMore = new LoadBonusAction(pageViewModel);
                            Function1<? super Integer, Unit> onReview = showMission;
                            // On page 1 the handler is remembered and rebuilt only when
                            // showMission differs from the stored one or nothing is stored yet, so
                            // showMissionPage gets the same instance across recompositions.
                            pageComposer.startReplaceableGroup(1157296644);
                            boolean invalid = pageComposer.changed(onReview);
                            Object handler = pageComposer.rememberedValue();
                            if (invalid || handler == Composer.Companion.getEmpty()) {
                                handler = new MissionSelectHandler(onReview);
                                pageComposer.updateRememberedValue(handler);
                            }
                            pageComposer.endReplaceableGroup();
                            MissionScreenKt2.showMissionPage(completedMissions, loading, onLoadMore, (Function1) handler, pageComposer, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public PageContent() {
                    super(4);
                }
            }
            // s6.b_2.a calls this lambda with a PagerScope, a page index, a composer and change
            // bits, matching PageContent's four parameters.
            ComposableLambda missionScreenContent = ComposableLambdaKt.composableLambda(composer, -417693077, true, new PageContent());
            s6.b_2.a(2, null, pagerState, false, 0.0F, null, null, null, null, false, missionScreenContent, composer, 6, 6, 1018);
            ComposeGroupOutlines.endLayoutGroups(composer);
        }
        // Both the skipped path and the full path reach here, and the registered lambda lets the
        // runtime run this call again with the same arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final MissionViewModel2 restartViewModel = viewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // As on the early path, changed | 1 forces the rerun past the skip check while
                    // keeping the view model that was already resolved.
                    BonusMissionsKt.BonusMissionsScreen(showMission, restartViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Shows text inside padding and passes enabled and onClick to q4_2.a; enabled also decides
     * whether the label is underlined. Change slots: text 0xe, enabled 0x70, onClick 0x380.
     */
    public static final void MissionButton(final String text, final boolean enabled, final Function0<Unit> onClick, Composer parentComposer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(47698793);
        // Each unset slot is filled from composer.changed: 4 or 2 for text, 32 or 16 for enabled,
        // and 256 or 128 for onClick.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three arguments are unchanged and the force bit is
        // clear. A new onClick sets 256 instead of 128, the masked value becomes 18, and the body
        // runs again.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding with two Dp values gives 20 dp horizontally and 5 dp vertically.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, new Dp(20), new Dp(5));
            // The dirty bits are captured so the label can forward the text slot (labelDirty &
            // 0xe) along with the text.
            final int labelDirty = dirty;
            final class Label extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer labelComposer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                    } else {
                        OpaqueKey composerKey = ComposerKt.getProvider();
                        AppTextStyles textStyles = AppTextStyles.INSTANCE;
                        TextStyle labelStyle = AppTextStyles.labelStyle;
                        // An enabled button is underlined and a button whose enabled is false has
                        // no decoration.
                        TextDecoration decoration = enabled ? TextDecoration.Companion.getUnderline() : TextDecoration.Companion.getNone();
                        b5_2.c(text, null, 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, null, labelStyle, labelComposer,
                                labelDirty & 0xe, 196608, 32510);
                    }
                    return Unit.INSTANCE;
                }

                public Label() {
                    super(2);
                }
            }
            ComposableLambda restartableContent = ComposableLambdaKt.composableLambda(composer, 1751195727, true, new Label());
            // Shifting right by 3 moves the enabled slot to 0xe and the onClick slot to 0x70,
            // matching their first two positions in q4_2.a. For example, an unchanged enabled (16)
            // becomes 2 and a changed onClick (256) becomes 32.
            int shifted = dirty >> 3;
            q4_2.a(enabled, onClick, modifier, false, restartableContent, null, null, 0L, 0L, composer, shifted & 0xe | 0x6180 | shifted & 0x70, 488);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The rerun uses the force bit, so the skip check cannot pass and the button
                    // is rebuilt from the captured arguments.
                    BonusMissionsKt.MissionButton(text, enabled, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
