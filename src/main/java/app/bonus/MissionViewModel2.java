/*
 * View model over the app-wide LoginRepository. It exposes the repository's missions and user
 * state, plus two lists derived from the missions: those not completed, in repository order, and
 * those completed, sorted. Both lists are Compose derived states that recompute when missionsState
 * changes while they are being read, so writers update missionsState and readers use the derived
 * values. A separate loading flag starts at false.
 */
package app.bonus;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import app.data.LoginRepository;
import app.model.Mission;
import com.galrebex.Technician_Companion_App.VistaApplication;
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
    public final MutableState userState;
    public final State incompleteMissions;
    public final MutableState loading;
    public final MutableState missionsState;
    public final LoginRepository repository;
    public final State completedMissions;

    public MissionViewModel2() {
        // The repository is read from a static field when the view model is built, so it must be
        // set beforehand; if it is null, getMissions throws.
        LoginRepository loginRepository = VistaApplication.repositoryContainer;
        this.repository = loginRepository;
        this.missionsState = loginRepository.getMissions();
        this.userState = loginRepository.getUser();
        final class IncompleteMissions extends Lambda implements Function0 {
            IncompleteMissions() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Iterable missions = (List) MissionViewModel2.this.missionsState.getValue();
                ArrayList incomplete = new ArrayList();
                for (Object obj : missions) {
                    if (!((Mission) obj).isCompleted()) {
                        incomplete.add(obj);
                    }
                }
                return incomplete;
            }
        }
        // The filter keeps missions whose isCompleted is false and preserves their list order; the
        // completed filter below uses the opposite test.
        this.incompleteMissions = SnapshotStateKt.derivedStateOf(new IncompleteMissions());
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
                // sortedWith returns a new list and leaves the state's list as it is; the order
                // comes from StepComparator wrapped around MissionSortKeyComparator.
                return CollectionsKt.sortedWith(completed, new StepComparator(new MissionSortKeyComparator()));
            }
        }
        this.completedMissions = SnapshotStateKt.derivedStateOf(new CompletedMissions());
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
