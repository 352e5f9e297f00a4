package app.ranking;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import app.data.LoginRepository;
import com.galrebex.Technician_Companion_App.VistaApplication;
import app.model.RankingEntry;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Derives the currently opened ranking entry from the repository's ranking list,
 * using the id passed in the saved state.
 */
public final class RankingViewModel extends AndroidViewModel {
    public final LoginRepository repository = VistaApplication.repositoryContainer;
    public final Integer itemId;
    public final State selectedEntry;

    public RankingViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The value stays null when the state has no "id". A value of another type fails this
        // cast.
        this.itemId = (Integer) savedStateHandle.get("id");

        // Finds the entry whose id matches itemId, or null when there is none.
        final class SelectedEntryLookup extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Iterable entries = (Iterable) RankingViewModel.this.repository.getRankings().getValue();
                Iterator iterator = entries.iterator();
                // The first entry with a matching id wins, so later duplicates are never returned.
                while (iterator.hasNext()) {
                    RankingEntry entry = (RankingEntry) iterator.next();
                    Integer id = RankingViewModel.this.itemId;
                    // A null itemId matches nothing, so the lookup then always yields null.
                    if (id != null && entry.id == id.intValue()) {
                        return entry;
                    }
                }
                return null;
            }

            public SelectedEntryLookup() {
                super(0);
            }
        }
        // The lookup reads repository.rankings on each call, so the result follows the current list
        // rather than the one present at construction.
        this.selectedEntry = SnapshotStateKt.derivedStateOf(new SelectedEntryLookup());
    }
}
