/*
 * Builds a RoundSummary for one round by pairing a values object, which parseList supplies with
 * its index, with the round at the same index in the rounds array held since construction. The
 * values array and the rounds array must therefore line up position by position, and a rounds
 * array that is too short throws. Any exception, including the checked JSONException, leaves
 * invoke unchanged through rethrow.
 */
package app.json;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.RoundSummary;

public final class RoundParser extends Lambda implements Function2 {
    public final JSONArray rounds;

    @Override
    public final Object invoke(Object index, Object values) {
        try {
            int position = ((Number) index).intValue();
            JSONObject valueObject = (JSONObject) values;
            Intrinsics.checkNotNullParameter(valueObject, "values");
            JSONObject round = rounds.getJSONObject(position);
            Intrinsics.checkNotNullExpressionValue(round, "rounds.getJSONObject(index)");
            Date start = JsonUtilsKt.toDate(round.optLong("startDate"));
            Date deadline = JsonUtilsKt.toDate(round.optLong("deadlineDate"));
            Date now = new Date();
            // A round is active only when both dates exist and now lies between start and deadline
            // inclusive; for example, a round that started yesterday with a deadline tomorrow is
            // active.
            boolean active = start != null && deadline != null && start.compareTo(now) <= 0 && now.compareTo(deadline) <= 0;
            int roundIndex = round.getInt("roundIndex");
            String title = round.getString("title");
            Intrinsics.checkNotNullExpressionValue(title, "round.getString(\"title\")");
            Integer totalPosition = JsonUtilsKt.optInteger(valueObject, "totalPosition");
            Double computedPoints = JsonUtilsKt.optDouble(valueObject, "computedPoints");
            Double missionPoints = JsonUtilsKt.optDouble(valueObject, "missionPoints");
            Double totalPoints = JsonUtilsKt.optDouble(valueObject, "totalPoints");
            Integer wildcards = JsonUtilsKt.optInteger(valueObject, "wildcards");
            boolean published = round.getBoolean("published");
            // Any non-null answersSubmitted value counts as submitted, even a false value.
            boolean answersSubmitted = valueObject.opt("answersSubmitted") != null;
            return new RoundSummary(roundIndex, title, totalPosition, computedPoints, missionPoints, totalPoints, wildcards, active, published, answersSubmitted);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public RoundParser(JSONArray rounds) {
        super(2);
        this.rounds = rounds;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
