package app.bonus;

import app.data.AnalyticsEvent;
import app.repository.MissionRepository;
import com.galrebex.Technician_Companion_App.VistaApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Logs the bonus-missions tab tap first, then hands a ScrollToFirstMission over the repository to
 * b6.a_2.A with the held scope.
 */
public final class SubmitObjectiveAction extends Lambda implements Function0 {
    public final lb.z_2 scope;
    public final MissionRepository repository;

    @Override
    public final Object invoke() {
        VistaApplication.analyticsLogger.invoke(AnalyticsEvent.BonusMissionsTabTapped.INSTANCE);
        b6.a_2.A(this.scope, null, 0, new ScrollToFirstMission(this.repository, null), 3);
        return Unit.INSTANCE;
    }

    public SubmitObjectiveAction(lb.z_2 scope, MissionRepository missionRepository) {
        super(0);
        this.scope = scope;
        this.repository = missionRepository;
    }
}
