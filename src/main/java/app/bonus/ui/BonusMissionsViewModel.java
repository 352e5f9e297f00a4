package app.bonus.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;

import com.galrebex.Technician_Companion_App.VistaApplication;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.Mission;
import app.model.RankingEntry;
import app.model.Screen;

import app.data.LoginRepository;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Exposes the login repository's user and loading state, and derives the user's ranking
 * entry and the next pending mission from repository state.
 */
public final class BonusMissionsViewModel extends ViewModel {
    public final LoginRepository repository = VistaApplication.repositoryContainer;
    public final MutableState userState = repository.getUser();
    public final MutableState loadingState = repository.getRefreshing();
    public final State ownEntry;
    public final State nextMission;
    public final MutableState showCompleted;

    public BonusMissionsViewModel() {
        // Ranking entry matching the current user's ranking, or null.
        final class SelectedMissionSupplier extends Lambda implements Function0 {
            public SelectedMissionSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Object found;
                // Entries are scanned in repository order and the first with a matching id wins.
                // An empty list gives null.
                Iterable rankings = (Iterable) repository.getRankings().getValue();
                BonusMissionsViewModel viewModel = BonusMissionsViewModel.this;
                Iterator it = rankings.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object element = it.next();
                    RankingEntry entry = (RankingEntry) element;
                    boolean matches = false;
                    // With no user, or a user without a team, no entry matches and the result
                    // is null.
                    Screen user = (Screen) viewModel.userState.getValue();
                    if (user != null ? !(user.team == null || entry.id != user.team.id) : false) {
                        matches = true;
                    }
                    if (matches) {
                        found = element;
                        break;
                    }
                }
                return found;
            }
        }
        this.ownEntry = SnapshotStateKt.derivedStateOf(new SelectedMissionSupplier());
        // First mission that is neither completed nor expired, by round index and then description.
        final class PendingMissionsSupplier extends Lambda implements Function0 {
            public PendingMissionsSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ArrayList nextMission = new ArrayList<>();
                for (Object element : (Iterable) repository.getMissions().getValue()) {
                    Mission mission = (Mission) element;
                    // Only missions that are neither completed nor expired are sorted.
                    boolean pending = !mission.isCompleted() && !mission.isExpired();
                    if (pending) {
                        nextMission.add(element);
                    }
                }
                KeyComparator keyComparator = new KeyComparator<>();
                // Ties on round index are broken by description, so missions that share one still
                // come out in a fixed sequence.
                return (Mission) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(nextMission, new FallbackComparator<>(keyComparator)));
            }
        }
        this.nextMission = SnapshotStateKt.derivedStateOf(new PendingMissionsSupplier());
        // showCompleted starts false.
        this.showCompleted = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
