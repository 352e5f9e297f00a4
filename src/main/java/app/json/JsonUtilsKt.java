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
     * Builds one element per array entry, passing the entry's index. parser must be a RoundParser
     * because it is cast before each call; any other Function2 fails with ClassCastException.
     */
    public static final <T> List<T> parseList(JSONArray array, Function2<? super Integer, ? super JSONObject, ? extends T> parser) throws JSONException {
        int length = array.length();
        JSONObject[] objects = new JSONObject[length];
        // Every entry is fetched first, so a non-object entry throws before the parser runs at
        // all.
        for (int index = 0; index < length; ++index) {
            objects[index] = array.getJSONObject(index);
        }
        ArrayList<T> result = new ArrayList<>();
        for (int index2 = 0; index2 < length; ++index2) {
            JSONObject object = objects[index2];
            T t = (T) ((RoundParser) parser).invoke(index2, object);
            result.add(t);
        }
        return result;
    }

    /**
     * Builds a Lesson from profile data. When user is non-null, that user is appended to the team
     * members. A missing required key throws JSONException.
     */
    public static final Lesson parseProfile(JSONObject data, JSONObject user) throws JSONException {
        Intrinsics.checkNotNullParameter(data, "data");
        int n = data.getInt("id");
        String string = data.getString("realName");
        Intrinsics.checkNotNullExpressionValue(string, "data.getString(\"realName\")");
        // Null when there is no photo object; a photo object without url throws.
        String photoUrl = optUrl(data.optJSONObject("photo"));
        String string2 = data.getJSONObject("competitionClass").getString("textId");
        Intrinsics.checkNotNullExpressionValue(string2, "data.getJSONObject(\"comp…ass\").getString(\"textId\")");
        JSONArray array = data.optJSONArray("teamMembers");
        List<TeamMember> members = array != null ? mapObjects(array, TeamMemberMapper.INSTANCE) : CollectionsKt.emptyList();
        // The list produced here must accept add, because the user is appended to it below.
        List<TeamMember> list2 = CollectionsKt.toMutableList(members);
        if (user != null) {
            int userId = user.getInt("id");
            String realName = user.getString("realName");
            Intrinsics.checkNotNullExpressionValue(realName, "user.getString(\"realName\")");
            String str2 = optUrl(user.optJSONObject("photo"));
            List<TeamMember> list3 = list2;
            boolean has_leader = false;
            for (TeamMember team : list3) {
                if (team.leader) {
                    has_leader = true;
                    break;
                }
            }
            // The user leads the team only when no listed member already does.
            boolean b = !has_leader;
            String str = str2;
            list3.add(new TeamMember(userId, realName, str, b));
            // With the user as the only member there is nothing to order.
            if (list3.size() > 1) {
                CollectionsKt.sortWith(list2, new Comparator() {
                    @Override
                    public int compare(Object a, Object b) {
                        // Ordering depends on the member name alone.
                        String name = ((TeamMember) a).name;
                        String name2 = ((TeamMember) b).name;
                        return ComparisonsKt.compareValues(name, name2);
                    }
                });
            }
        }

        JSONObject jsonObject5 = data.getJSONObject("district");
        Intrinsics.checkNotNullExpressionValue(jsonObject5, "data.getJSONObject(\"district\")");
        Credentials district = parseDistrict(jsonObject5);
        JSONObject jsonObject = data.getJSONObject("country");
        Intrinsics.checkNotNullExpressionValue(jsonObject, "data.getJSONObject(\"country\")");
        JSONObject jsonObject2 = data.getJSONObject("market");
        Intrinsics.checkNotNullExpressionValue(jsonObject2, "data.getJSONObject(\"market\")");
        CountryMarket countryMarket = parseCountryMarket(jsonObject, jsonObject2);
        countryMarket.competitionId = data.getInt("competitionId");
        return new Lesson(n, string, photoUrl, string2, list2, district, countryMarket);
    }

    /**
     * Returns any number as a Double, so integral values count too. A missing key or another type
     * gives null.
     */
    public static final Double optDouble(JSONObject object, String name) {
        Intrinsics.checkNotNullParameter(object, "<this>");
        Object object2 = object.opt(name);
        Double double_;
        if (!(object2 instanceof Number)) {
            double_ = null;
        } else {
            double_ = ((Number) object2).doubleValue();
        }

        return double_;
    }

    /**
     * Same rule for Integer: Long, Double or missing values give null.
     */
    public static final Integer optInteger(JSONObject object, String name) {
        Intrinsics.checkNotNullParameter(object, "<this>");
        Object object2 = object.opt(name);
        Integer integer;
        if (!(object2 instanceof Integer)) {
            integer = null;
        } else {
            integer = (Integer) object2;
        }

        return integer;
    }

    /**
     * Like parseList, but null mapper results are dropped, so the result may be shorter than the
     * array. A non-object entry throws before any mapping.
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
     * All five keys are required per entry; one missing key throws, and no partial list is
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
     * id, isoCode and name come from country; textId and demo come from market.
     */
    public static CountryMarket parseCountryMarket(JSONObject country, JSONObject market) throws JSONException {
        int n = country.getInt("id");
        String markerTextId = market.getString("textId");
        Intrinsics.checkNotNullExpressionValue(markerTextId, "market.getString(\"textId\")");
        String isoCode = country.getString("isoCode");
        Intrinsics.checkNotNullExpressionValue(isoCode, "data.getString(\"isoCode\")");
        String countryName = country.getString("name");
        Intrinsics.checkNotNullExpressionValue(countryName, "data.getString(\"name\")");
        boolean demo = market.getBoolean("demo");
        return new CountryMarket(n, markerTextId, isoCode, countryName, demo);
    }

    /**
     * Both null and 0 map to null. Timestamps read with optLong, which gives 0 for a missing key,
     * therefore also become null, and an instant at exactly epoch 0 cannot be represented.
     */
    public static final Date toDate(Long long_) {
        Date date;
        if (long_ != null && long_ != 0L) {
            date = new Date(long_.longValue());
        } else {
            date = null;
        }

        return date;
    }

    public static final Credentials parseDistrict(JSONObject object) throws JSONException {
        int id = object.getInt("id");
        String name = object.getString("name");
        Intrinsics.checkNotNullExpressionValue(name, "data.getString(\"name\")");
        Credentials credentials = new Credentials(id, name);
        return credentials;
    }

    /**
     * A null photo gives null; a photo object lacking url throws JSONException.
     */
    public static final String optUrl(JSONObject photo) throws JSONException {
        String url;
        if (photo == null) {
            url = null;
        } else {
            url = photo.getString("url");
        }

        return url;
    }
}
