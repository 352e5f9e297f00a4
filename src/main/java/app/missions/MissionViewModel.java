/*
 * Holds the state that MainScreen and NavigationEffect read. The repository comes from the
 * application's static repositoryContainer. The active intro mission is derived from the
 * repository's missions, and the login and cache-freshness states are exposed by the repository.
 * pendingDestination starts null and is cleared after each navigation run. isIntroCompleted and
 * isReady unbox those states as Booleans.
 */
package app.missions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;

import com.galrebex.Technician_Companion_App.VistaApplication;
import app.data.LoginRepository;
import app.model.Action;
import app.model.Mission;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissionViewModel extends ViewModel {
    /**
     * repositoryContainer must already be set when a MissionViewModel is built, because the
     * constructor calls the repository right away.
     */
    public final LoginRepository repository = VistaApplication.repositoryContainer;
    public final State activeMission;
    public final MutableState loggedIn;
    public final MutableState introCompleted;
    public final State ready;
    public final MutableState pendingDestination;

    public MissionViewModel() {
        // Earliest-due intro video mission that is neither blocked nor finished.
        final class ActiveMissionSelector extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Missions are sorted by due date, with undated ones first, and the first match
                // wins. Example: an unfinished intro due Monday is picked over one due Friday.
                // Because this runs inside derivedStateOf, reading the missions state here makes
                // activeMission recompute whenever that list changes.
                Iterator it = CollectionsKt.sortedWith((Iterable) MissionViewModel.this.repository.getMissions().getValue(), new MissionDateComparator<>()).iterator();
                while (it.hasNext()) {
                    Mission mission = (Mission) it.next();
                    Action action = mission.action;
                    if ((action instanceof Action.WatchVideo) && ((Action.WatchVideo) action).intro && !mission.isBlocked() && !mission.isCompleted()) {
                        return mission;
                    }
                }
                return null;
            }

            ActiveMissionSelector() {
                super(0);
            }
        }
        this.activeMission = SnapshotStateKt.derivedStateOf(new ActiveMissionSelector());
        this.loggedIn = this.repository.getLoggedIn();
        // introCompleted is the same state object as loggedIn, so the two always hold the same
        // value.
        this.introCompleted = this.repository.getLoggedIn();
        this.ready = this.repository.isCacheFresh();
        // Set elsewhere to request navigation; NavigationEffect resets it to null after acting on
        // it.
        this.pendingDestination = SnapshotStateKt.mutableStateOf(null);
    }

    public final boolean isIntroCompleted() {
        return ((Boolean) this.introCompleted.getValue()).booleanValue();
    }

    public final boolean isReady() {
        return ((Boolean) this.ready.getValue()).booleanValue();
    }
}
