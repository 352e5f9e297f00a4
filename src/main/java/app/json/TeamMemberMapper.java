/*
 * Turns one team member object into a TeamMember for mapObjects, reading the required id, realName
 * and type and an optional photo URL; the profile parser passes in the shared INSTANCE.
 */
package app.json;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import app.model.TeamMember;

public final class TeamMemberMapper extends Lambda implements Function1 {
    public static final TeamMemberMapper INSTANCE;

    @Override
    public final Object invoke(Object data) {
        try {
            JSONObject json = (JSONObject) data;
            Intrinsics.checkNotNullParameter(json, "it");
            int id = json.getInt("id");
            String realName = json.getString("realName");
            Intrinsics.checkNotNullExpressionValue(realName, "data.getString(\"realName\")");
            String photo = JsonUtilsKt.optUrl(json.optJSONObject("photo"));
            // Only the exact type TEAM_LEADER marks a leader; any other type gives a plain member.
            boolean isLeader = Intrinsics.areEqual(json.getString("type"), "TEAM_LEADER");
            return new TeamMember(
                    id, realName, photo, isLeader
            );
        } catch (Throwable undeclared) {
            // Rethrowing unchanged lets a JSONException from a missing key escape invoke, which
            // cannot declare it.
            throw rethrow(undeclared);
        }
    }

    static {
        INSTANCE = new TeamMemberMapper();
    }

    public TeamMemberMapper() {
        super(1);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
