/*
 * Turns org.json objects into the app's model objects: a team profile with its members, district
 * and country market, lists of attachments, and per-round summaries built through RoundParser. The
 * array helpers first fetch every element as a JSONObject, so a non-object element throws
 * JSONException before any mapping runs, and only then apply a mapper to each element. Small opt
 * helpers read optional numbers, URLs and timestamps and give null when a value is absent or of
 * another type; required fields go through get calls and throw when absent.
 */
package app.json;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.Attachment;
import app.model.CountryMarket;
import app.model.Credentials;
import app.model.Lesson;
import app.model.TeamMember;

public final class JsonUtilsKt {
    /**
     * Maps each object of the array through parser with its position and keeps null results. The
     * parser is invoked through a RoundParser cast, so it has to be that class; the position lets
     * it look up the round at the same index in its own array.
     */
    public static final <T> List<T> parseList(JSONArray array, Function2<? super Integer, ? super JSONObject, ? extends T> parser) throws JSONException {
        int length = array.length();
        JSONObject[] objects = new JSONObject[length];
        for (int index = 0; index < length; ++index) {
            objects[index] = array.getJSONObject(index);
        }
        ArrayList<T> result = new ArrayList<>();
        for (int index = 0; index < length; ++index) {
            JSONObject object = objects[index];
            T t = (T) ((RoundParser) parser).invoke(index, object);
            result.add(t);
        }
        return result;
    }

    /**
     * Builds a Lesson from team data and an optional user. team needs id, realName,
     * competitionClass.textId, district, country, market and competitionId; photo and teamMembers
     * may be absent, and an absent list gives no members.
     */
    public static final Lesson parseProfile(JSONObject team, JSONObject user) throws JSONException {
        Intrinsics.checkNotNullParameter(team, "data");
        int id = team.getInt("id");
        String name = team.getString("realName");
        Intrinsics.checkNotNullExpressionValue(name, "data.getString(\"realName\")");
        String photoUrl = optUrl(team.optJSONObject("photo"));
        String competitionClassTextId = team.getJSONObject("competitionClass").getString("textId");
        Intrinsics.checkNotNullExpressionValue(competitionClassTextId, "data.getJSONObject(\"comp…ass\").getString(\"textId\")");
        JSONArray array = team.optJSONArray("teamMembers");
        List<TeamMember> members = array != null ? mapObjects(array, TeamMemberMapper.INSTANCE) : CollectionsKt.emptyList();
        // Copied to a mutable list because the user may be appended and the list sorted below.
        List<TeamMember> teamMembers = CollectionsKt.toMutableList(members);
        // When a user is given, they are added as a member and the list is sorted by name; without
        // one, members stay in array order. Example: Bob (leader) and Ann plus user Cy gives Cy as
        // a non-leader and the order Ann, Bob, Cy.
        if (user != null) {
            int userId = user.getInt("id");
            String realName = user.getString("realName");
            Intrinsics.checkNotNullExpressionValue(realName, "user.getString(\"realName\")");
            String userPhotoUrl = optUrl(user.optJSONObject("photo"));
            boolean hasLeader = false;
            for (TeamMember member : teamMembers) {
                if (member.leader) {
                    hasLeader = true;
                    break;
                }
            }
            // The user leads the team only when no listed member already does.
            boolean leader = !hasLeader;
            teamMembers.add(new TeamMember(userId, realName, userPhotoUrl, leader));
            if (teamMembers.size() > 1) {
                CollectionsKt.sortWith(teamMembers, new Comparator() {
                    @Override
                    public int compare(Object a, Object b) {
                        String name = ((TeamMember) a).name;
                        String name2 = ((TeamMember) b).name;
                        return ComparisonsKt.compareValues(name, name2);
                    }
                });
            }
        }

        JSONObject districtJson = team.getJSONObject("district");
        Intrinsics.checkNotNullExpressionValue(districtJson, "data.getJSONObject(\"district\")");
        Credentials district = parseDistrict(districtJson);
        JSONObject countryJson = team.getJSONObject("country");
        Intrinsics.checkNotNullExpressionValue(countryJson, "data.getJSONObject(\"country\")");
        JSONObject marketJson = team.getJSONObject("market");
        Intrinsics.checkNotNullExpressionValue(marketJson, "data.getJSONObject(\"market\")");
        CountryMarket countryMarket = parseCountryMarket(countryJson, marketJson);
        // parseCountryMarket does not take competitionId, so it is assigned here from the team
        // object.
        countryMarket.competitionId = team.getInt("competitionId");
        return new Lesson(id, name, photoUrl, competitionClassTextId, teamMembers, district, countryMarket);
    }

    /**
     * Returns any number as a Double, so integral values count too. A missing key or another type
     * gives null.
     */
    public static final Double optDouble(JSONObject object, String name) {
        Intrinsics.checkNotNullParameter(object, "<this>");
        Object value = object.opt(name);
        Double number;
        if (!(value instanceof Number)) {
            number = null;
        } else {
            number = ((Number) value).doubleValue();
        }

        return number;
    }

    /**
     * Returns the value only when org.json holds it as an Integer; a Long or Double value, such as
     * 2.5, gives null, unlike optDouble, which accepts any Number.
     */
    public static final Integer optInteger(JSONObject object, String name) {
        Intrinsics.checkNotNullParameter(object, "<this>");
        Object value = object.opt(name);
        Integer integer;
        if (!(value instanceof Integer)) {
            integer = null;
        } else {
            integer = (Integer) value;
        }

        return integer;
    }

    /**
     * Maps every array element in two passes. The first fetches all elements as JSONObjects, so
     * one non-object element throws before the mapper runs at all. The second applies mapper and
     * drops null results, so the returned list can be shorter than the array.
     */
    public static final <T> List<T> mapObjects(JSONArray array, Function1<? super JSONObject, ? extends T> mapper) throws JSONException {
        int count = array.length();
        JSONObject[] objects = new JSONObject[count];
        int counter = 0;
        for (int i = 0; i < count; i++) {
            objects[i] = array.getJSONObject(counter);
            counter++;
        }
        counter = 0;
        ArrayList<T> result = new ArrayList<>();
        for (; counter < objects.length; counter++) {
            JSONObject obj = objects[counter];
            Intrinsics.checkNotNullExpressionValue(obj, "it");
            T t = mapper.invoke(obj);
            if (t != null) {
                result.add(t);
            }
        }

        return result;
    }

    /**
     * Uses the same two-pass shape as mapObjects, and each element must have resourceId, fileType,
     * effectiveTitle, filename and url; one missing key throws JSONException and no list is
     * returned.
     */
    public static final List<Attachment> parseAttachments(JSONArray array) throws JSONException {
        int count = array.length();
        JSONObject[] objects = new JSONObject[count];
        int counter = 0;
        for (int i = 0; i < count; i++) {
            objects[i] = array.getJSONObject(counter);
            counter++;
        }
        counter = 0;
        ArrayList<Attachment> result = new ArrayList<>();
        for (; counter < objects.length; counter++) {
            JSONObject obj = objects[counter];
            String resourceId = obj.getString("resourceId");
            Intrinsics.checkNotNullExpressionValue(resourceId, "it.getString(\"resourceId\")");
            String fileType = obj.getString("fileType");
            Intrinsics.checkNotNullExpressionValue(fileType, "it.getString(\"fileType\")");
            String effectiveTitle = obj.getString("effectiveTitle");
            Intrinsics.checkNotNullExpressionValue(effectiveTitle, "it.getString(\"effectiveTitle\")");
            String filename = obj.getString("filename");
            Intrinsics.checkNotNullExpressionValue(filename, "it.getString(\"filename\")");
            String url = obj.getString("url");
            Intrinsics.checkNotNullExpressionValue(url, "it.getString(\"url\")");
            Attachment attachment = new Attachment(resourceId, fileType, effectiveTitle, filename, url);
            result.add(attachment);
        }

        return result;
    }

    /**
     * Takes id, isoCode and name from the country object, and textId and demo from the market
     * object.
     */
    public static CountryMarket parseCountryMarket(JSONObject country, JSONObject market) throws JSONException {
        int countryId = country.getInt("id");
        String marketTextId = market.getString("textId");
        Intrinsics.checkNotNullExpressionValue(marketTextId, "market.getString(\"textId\")");
        String isoCode = country.getString("isoCode");
        Intrinsics.checkNotNullExpressionValue(isoCode, "data.getString(\"isoCode\")");
        String countryName = country.getString("name");
        Intrinsics.checkNotNullExpressionValue(countryName, "data.getString(\"name\")");
        boolean demo = market.getBoolean("demo");
        return new CountryMarket(countryId, marketTextId, isoCode, countryName, demo);
    }

    /**
     * Treats both null and zero as no date; RoundParser passes optLong results, which are 0 for a
     * missing key, so a missing timestamp becomes null rather than the epoch.
     */
    public static final Date toDate(Long millis) {
        Date date;
        if (millis != null && millis != 0L) {
            date = new Date(millis.longValue());
        } else {
            date = null;
        }

        return date;
    }

    /**
     * Reads the required id and name into a Credentials object.
     */
    public static final Credentials parseDistrict(JSONObject object) throws JSONException {
        int id = object.getInt("id");
        String name = object.getString("name");
        Intrinsics.checkNotNullExpressionValue(name, "data.getString(\"name\")");
        return new Credentials(id, name);
    }

    /**
     * A null file gives null; a file object lacking url throws JSONException.
     */
    public static final String optUrl(JSONObject file) throws JSONException {
        String url;
        if (file == null) {
            url = null;
        } else {
            url = file.getString("url");
        }

        return url;
    }
}
