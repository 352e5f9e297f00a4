/*
 * Value type for one bottom-bar entry: a title, the route compared against the current
 * destination, and a BottomTab icon. equals compares all three with null-safe areEqual, hashCode
 * combines them with factor 31, and toString lists them in the same order.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import outlines.StringBuilderOutlines;

public final class NavItem {
    public final String title;
    public final String route;
    public final BottomTab icon;

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderOutlines.startWith("NavItem(title=");
        builder.append(this.title);
        builder.append(", route=");
        builder.append(this.route);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Only title is checked for null; route and icon are stored as given.
     */
    public NavItem(String title, String route, BottomTab icon) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.route = route;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        if (!Intrinsics.areEqual(this.title, navItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, navItem.route)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, navItem.icon);
    }

    @Override
    public final int hashCode() {
        // Worked case: title hash 1, route hash 2 and icon hash 3 give 3 + (1*31 + 2)*31 = 1026.
        return this.icon.hashCode() + (this.title.hashCode() * 31 + this.route.hashCode()) * 31;
    }
}
