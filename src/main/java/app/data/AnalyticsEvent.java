/*
 * Models analytics events as a name plus optional Bundle parameters. Each nested subclass fixes
 * one event: the parameterless ones pass a fixed snake_case name to the String constructor and
 * expose a shared INSTANCE. NewsItemRead instead passes a Bundle through the Bundle constructor,
 * which supplies the name itself. Consumers read only the two public final fields, name and
 * params.
 */
package app.data;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public abstract class AnalyticsEvent {

    public static final class BonusMissionsTabTapped extends AnalyticsEvent {
        public static final BonusMissionsTabTapped INSTANCE = new BonusMissionsTabTapped();

        public BonusMissionsTabTapped() {
            super("bonus_missions_tab_tapped");
        }
    }

    public static final class CompleteMissionListRefreshed extends AnalyticsEvent {
        public static final CompleteMissionListRefreshed INSTANCE = new CompleteMissionListRefreshed();

        public CompleteMissionListRefreshed() {
            super("complete_mission_list_user_refreshed");
        }
    }

    public static final class CompletedMissionsTabTapped extends AnalyticsEvent {
        public static final CompletedMissionsTabTapped INSTANCE = new CompletedMissionsTabTapped();

        public CompletedMissionsTabTapped() {
            super("completed_missions_tab_tapped");
        }
    }

    public static final class IncompleteMissionListRefreshed extends AnalyticsEvent {
        public static final IncompleteMissionListRefreshed INSTANCE = new IncompleteMissionListRefreshed();

        public IncompleteMissionListRefreshed() {
            super("incomplete_mission_list_user_refreshed");
        }
    }

    public static final class NewsItemRead extends AnalyticsEvent {
        /**
         * The id is stored as a String, not an int: new NewsItemRead(42) yields name
         * "news_item_read" and params mapping "newsItemId" to "42".
         */
        public NewsItemRead(int newsItemId) {
            super(BundleKt.bundleOf(new Pair[]{new Pair<>("newsItemId", String.valueOf(newsItemId))}));
        }
    }

    public static final class NewsListRefreshed extends AnalyticsEvent {
        public static final NewsListRefreshed INSTANCE = new NewsListRefreshed();

        public NewsListRefreshed() {
            super("news_list_user_refreshed");
        }
    }

    public static final class ProfileEdited extends AnalyticsEvent {
        public static final ProfileEdited INSTANCE = new ProfileEdited();

        public ProfileEdited() {
            super("profile_edited");
        }
    }

    public static final class ProfileLanguageChanged extends AnalyticsEvent {
        public static final ProfileLanguageChanged INSTANCE = new ProfileLanguageChanged();

        public ProfileLanguageChanged() {
            super("profile_language_changed");
        }
    }

    public static final class RankingListRefreshed extends AnalyticsEvent {
        public static final RankingListRefreshed INSTANCE = new RankingListRefreshed();

        public RankingListRefreshed() {
            super("ranking_list_user_refreshed");
        }
    }

    public static final class TriedToStartCompletedMission extends AnalyticsEvent {
        public static final TriedToStartCompletedMission INSTANCE = new TriedToStartCompletedMission();

        public TriedToStartCompletedMission() {
            super("tried_to_start_already_completed_mission");
        }
    }

    /**
     * Every event built through this constructor is named "news_item_read" whatever the bundle
     * holds, so it suits only NewsItemRead.
     */
    public AnalyticsEvent(Bundle bundle) {
        this.name = "news_item_read";
        this.params = bundle;
    }

    /**
     * Name-only events carry no parameters, so params is null here and readers must allow for a
     * null Bundle.
     */
    public AnalyticsEvent(String name) {
        this.name = name;
        this.params = null;
    }

	/**
	 * Event name as chosen by the subclass, fixed at construction.
	 */
	public final String name;
    /**
     * Null for every event except NewsItemRead.
     */
    public final Bundle params;
}
