/*
 * Restart callback that MainScreen registers at the end of its normal path. invoke drops its int
 * argument and calls MainScreen again with the captured view model, the same defaults, and changed
 * with bit 1 set. That bit lets MainScreen reuse the captured view model instead of resolving a
 * new default.
 */
package app.missions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MainScreenRestarter extends Lambda implements Function2 {
    public final MissionViewModel $viewModel;
    public final int $$changed;
    public final int $$default;

    public MainScreenRestarter(MissionViewModel missionViewModel, int changed, int defaults) {
        super(2);
        this.$viewModel = missionViewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MainScreenKt.MainScreen(this.$viewModel, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
