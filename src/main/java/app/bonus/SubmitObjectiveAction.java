package app.bonus;

import app.data.AnalyticsEvent;
import com.galrebex.Technician_Companion_App.VistaApplication;
import com.google.accompanist.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Logs the bonus-missions tab tap first, then hands a ScrollToFirstMission over the pager state to
 * b6.a_2.A with the held scope.
 */
public final class SubmitObjectiveAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;

    @Override
    public final Object invoke() {
        VistaApplication.analyticsLogger.invoke(AnalyticsEvent.BonusMissionsTabTapped.INSTANCE);
        b6.a_2.A(this.scope, null, 0, new ScrollToFirstMission(this.pagerState, null), 3);
        return Unit.INSTANCE;
    }

    public SubmitObjectiveAction(CoroutineScope scope, PagerState pagerState) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
    }
}
