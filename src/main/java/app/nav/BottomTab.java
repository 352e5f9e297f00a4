/*
 * Fixed set of five bottom-bar tabs. Each is a singleton subclass that pairs a normal drawable id
 * with the one shown when the tab is selected. NavItem holds a tab as its icon. equals is not
 * overridden, so two tabs are equal only when they are the same object, such as the shared
 * INSTANCE.
 */
package app.nav;

import com.macktrucks.masters.R;

public abstract class BottomTab {
    /**
     * Drawable resource id drawn while the tab is not selected.
     */
    public final int iconRes;
    /**
     * Drawable resource id drawn while the tab is selected. Every subclass passes its own ids to
     * the base constructor.
     */
    public final int selectedIconRes;

    public BottomTab(int iconRes, int selectedIconRes) {
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
    }

    public static final class HomeTab extends BottomTab {
        public static final HomeTab INSTANCE = new HomeTab();

        public HomeTab() {
            super(R.drawable.nav_home, R.drawable.nav_home_selected);
        }
    }

    public static final class MissionsTab extends BottomTab {
        public static final MissionsTab INSTANCE = new MissionsTab();

        public MissionsTab() {
            super(R.drawable.nav_missions, R.drawable.nav_missions_selected);
        }
    }

    public static final class RankingTab extends BottomTab {
        public static final RankingTab INSTANCE = new RankingTab();

        public RankingTab() {
            super(R.drawable.nav_ranking, R.drawable.nav_ranking_selected);
        }
    }

    public static final class ProfileTab extends BottomTab {
        public static final ProfileTab INSTANCE = new ProfileTab();

        public ProfileTab() {
            super(R.drawable.nav_profile, R.drawable.nav_profile_selected);
        }
    }

    public static final class MoreTab extends BottomTab {
        public static final MoreTab INSTANCE = new MoreTab();

        public MoreTab() {
            super(R.drawable.nav_more, R.drawable.nav_more_selected);
        }
    }
}
