package app.bonus;

import androidx.lifecycle.ViewModel;
import app.data.LoginRepository;
import app.model.Mission;
import com.galrebex.Technician_Companion_App.VistaApplication;
import b0.p_2;
import invalidation.b0_2;
import invalidation.z0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * missionsState and userState are the repository's own objects, so changes made through the
 * repository show here too.
 */
public final class MissionViewModel2 extends ViewModel {
    public final z0_2 userState;
    public final b0_2 incompleteMissions;
    public final z0_2 loading;
    public final z0_2 missionsState;
    public final LoginRepository repository;
    public final b0_2 completedMissions;

    public MissionViewModel2() {
        LoginRepository loginRepository = VistaApplication.repositoryContainer;
        this.repository = loginRepository;
        this.missionsState = (z0_2) loginRepository.getMissions();
        this.userState = (z0_2) loginRepository.getUser();
        final class IncompleteMissions extends Lambda implements Function0 {
            IncompleteMissions() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The list is read from missionsState each time this runs. Incomplete missions
                // keep their original order.
                Iterable missions = (List) MissionViewModel2.this.missionsState.getValue();
                ArrayList incomplete = new ArrayList();
                for (Object obj : missions) {
                    // Each mission lands in exactly one of the two lists, depending on
                    // isCompleted.
                    if (!((Mission) obj).isCompleted()) {
                        incomplete.add(obj);
                    }
                }
                return incomplete;
            }
        }
        this.incompleteMissions = (b0_2) p_2.n(new IncompleteMissions());
        final class CompletedMissions extends Lambda implements Function0 {
            CompletedMissions() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Iterable missions = (List) MissionViewModel2.this.missionsState.getValue();
                ArrayList completed = new ArrayList();
                for (Object obj : missions) {
                    if (((Mission) obj).isCompleted()) {
                        completed.add(obj);
                    }
                }
                // Only completed missions are sorted. The result is a new list, and missionsState
                // is left untouched.
                return CollectionsKt.sortedWith(completed, new StepComparator(new MissionSortKeyComparator()));
            }
        }
        this.completedMissions = (b0_2) p_2.n(new CompletedMissions());
        // Loading starts as false.
        this.loading = (z0_2) p_2.u(Boolean.FALSE);
    }
}
