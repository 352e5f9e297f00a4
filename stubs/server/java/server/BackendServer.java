// Stand-in for the app's backend server (replacement written for tests and local runs)
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves the app's REST endpoints under /v1/ on 127.0.0.1 from one JSON data file. Edits are kept in
 * memory only. All data access runs under the lock of this object. An API token lives for the seconds the
 * system property server.tokenSeconds gives when it is issued (default 300); the identity from the login
 * buys new ones until logout.
 */
public final class BackendServer {
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final JSONObject db;
    private final Map<String, Integer> identities = new HashMap<>(); // identity -> competitor id
    private final Map<String, String> tokens = new HashMap<>(); // API token -> identity
    private final Map<String, Long> expiries = new HashMap<>(); // API token -> end of its life (ms)
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileTypes = new HashMap<>();
    private final Map<String, JSONArray> subscriptions = new HashMap<>(); // messaging token -> topics
    private final Map<Integer, JSONArray> pushTokens = new HashMap<>();
    private final Map<Integer, JSONArray> pushSettings = new HashMap<>();

    /** An answer with a status other than 200. */
    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** What a handler needs from one request. */
    private static final class Request {
        final String method;
        final String[] path;
        final String contentType;
        final String auth;
        final String agent;
        final byte[] body;

        Request(HttpExchange ex, String[] path, byte[] body) {
            this.method = ex.getRequestMethod();
            this.path = path;
            this.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            this.auth = ex.getRequestHeaders().getFirst("Authorization");
            this.agent = ex.getRequestHeaders().getFirst("User-Agent");
            this.body = body;
        }

        boolean is(String method, String... pattern) {
            if (!this.method.equals(method) || path.length != pattern.length) return false;
            for (int i = 0; i < pattern.length; i++) {
                if (!pattern[i].equals("*") && !pattern[i].equals(path[i])) return false;
            }
            return true;
        }

        boolean isUpload(String... pattern) {
            return is("POST", pattern) || is("PUT", pattern);
        }

        JSONObject json() {
            try {
                return new JSONObject(new String(body, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new Failure(400, "Body is not a JSON object");
            }
        }
    }

    private BackendServer(int port, JSONObject db) throws IOException, JSONException {
        this.db = db;
        JSONObject given = db.optJSONObject("files");
        if (given != null) {
            for (String name : keys(given)) {
                JSONObject f = given.getJSONObject(name);
                files.put(name, f.getString("text").getBytes(StandardCharsets.UTF_8));
                fileTypes.put(name, f.getString("type"));
            }
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
    }

    public static BackendServer start(int port, Path dataFile) {
        try {
            JSONObject db = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
            BackendServer server = new BackendServer(port, db);
            server.http.start();
            return server;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot start the backend stand-in: " + e, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/v1/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/server/data.json");
        BackendServer server = start(Integer.parseInt(args[0]), data);
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }

    // Transport

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json";
        byte[] out;
        try {
            String path = ex.getRequestURI().getPath();
            if (!path.startsWith("/v1/")) throw new Failure(404, "Unknown path");
            Request req = new Request(ex, path.substring(4).split("/"), ex.getRequestBody().readAllBytes());
            synchronized (this) {
                if (req.is("GET", "files", "*")) {
                    out = files.get(req.path[1]);
                    if (out == null) throw new Failure(404, "Unknown file");
                    type = fileTypes.get(req.path[1]);
                } else {
                    out = route(req).toString().getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Failure e) {
            status = e.status;
            out = message(e.getMessage());
        } catch (JSONException e) {
            status = 400;
            out = message("Bad body: " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            out = message(String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] message(String text) {
        return ("{\"message\":" + JSONObject.quote(text) + "}").getBytes(StandardCharsets.UTF_8);
    }

    private Object route(Request req) throws JSONException {
        if (req.is("GET", "competitions")) return competitions();
        if (req.is("GET", "competitions", "*")) return competition(req.path[1]);
        if (req.is("POST", "auth", "competitor", "login", "*", "*")) return login(req);
        if (req.is("POST", "auth", "login")) return exchange(req.json());
        if (req.is("POST", "auth", "logout")) return logout(req.json());
        if (req.is("GET", "sys", "client-status")) return clientStatus(req.agent);
        if (!isAuthenticated(req.path[0])) throw new Failure(404, "Unknown path");
        // The texts are public: the login screens show them before anyone has logged in.
        if (req.is("GET", "text", "resources", "*")) return texts(req.path[2]);
        JSONObject me = caller(req.auth);
        if (req.is("GET", "competitor", "details")) return details(me);
        if (req.is("POST", "competitor", "details")) return editDetails(me, req.json());
        if (req.isUpload("competitor", "photo")) {
            me.put("photo", upload(req, "photo"));
            return new JSONObject();
        }
        if (req.isUpload("competitor", "team-photo")) {
            team(me).put("photo", upload(req, "photo"));
            return new JSONObject();
        }
        if (req.is("GET", "competitor", "missions")) return missions(me);
        if (req.isUpload("competitor", "missions", "*", "status")) return complete(me, req);
        if (req.is("GET", "news", "feed")) return news();
        if (req.is("GET", "ranking", "public", "class", "*")) return ranking(req.path[3]);
        if (req.is("GET", "push", "topics")) return topics(me);
        if (req.is("POST", "push", "subscriptions")) return subscribe(req.json());
        if (req.is("GET", "push", "tokens")) return new JSONObject().put("tokens", userList(pushTokens, me, new JSONArray()));
        if (req.is("POST", "push", "tokens")) {
            pushTokens.put(me.getInt("id"), req.json().getJSONArray("tokens"));
            return new JSONObject();
        }
        if (req.is("GET", "push", "channels")) return new JSONObject().put("channels", db.getJSONArray("notificationChannels"));
        if (req.is("GET", "push", "settings")) {
            return new JSONObject().put("settings", userList(pushSettings, me, db.getJSONArray("notificationChannels")));
        }
        if (req.is("POST", "push", "settings")) return saveSettings(me, req.json());
        throw new Failure(404, "Unknown path");
    }

    private static boolean isAuthenticated(String first) {
        return Arrays.asList("competitor", "news", "ranking", "text", "push").contains(first);
    }

    // Login and tokens

    private JSONObject caller(String auth) throws JSONException {
        if (auth == null || !auth.startsWith("Bearer ")) throw new Failure(401, "Not logged in");
        String token = auth.substring(7).trim();
        String identity = tokens.get(token);
        if (identity == null) throw new Failure(401, "Unknown token");
        if (System.currentTimeMillis() >= expiries.get(token)) throw new Failure(401, "Expired token");
        return byId(db.getJSONArray("competitors"), identities.get(identity));
    }

    private JSONObject login(Request req) throws JSONException {
        JSONObject body = req.json();
        String code = req.path[3];
        String district = req.path[4];
        for (JSONObject c : objects(db.getJSONArray("competitors"))) {
            if (!c.getString("username").equals(body.optString("username"))) continue;
            if (!c.getString("password").equals(body.optString("password"))) continue;
            JSONObject team = team(c);
            if (!String.valueOf(team.getInt("districtId")).equals(district)) continue;
            if (!market(team).getString("textId").equals(code)) continue;
            String identity = UUID.randomUUID().toString();
            identities.put(identity, c.getInt("id"));
            return new JSONObject().put("identity", identity).put("token", newToken(identity));
        }
        throw new Failure(401, "Wrong username, password, district or market");
    }

    private JSONObject exchange(JSONObject body) throws JSONException {
        String identity = body.optString("identity");
        if (!identities.containsKey(identity)) throw new Failure(401, "Unknown identity");
        return new JSONObject().put("token", newToken(identity));
    }

    private String newToken(String identity) throws JSONException {
        String token = UUID.randomUUID().toString();
        tokens.put(token, identity);
        expiries.put(token, System.currentTimeMillis() + 1000 * Long.getLong("server.tokenSeconds", 300));
        return token;
    }

    private JSONObject logout(JSONObject body) throws JSONException {
        String identity = body.optString("identity");
        identities.remove(identity);
        tokens.values().removeIf(identity::equals);
        expiries.keySet().retainAll(tokens.keySet());
        return new JSONObject();
    }

    private JSONObject clientStatus(String agent) throws JSONException {
        String version = agent == null ? "" : agent.replaceAll("^[^/]*/?([^ ]*).*$", "$1");
        boolean old = !version.isEmpty() && compareVersions(version, db.getString("minClientVersion")) < 0;
        return new JSONObject().put("upgradeRequired", old);
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(versionPart(x, i), versionPart(y, i));
            if (d != 0) return d;
        }
        return 0;
    }

    private static int versionPart(String[] parts, int i) {
        if (i >= parts.length) return 0;
        String digits = parts[i].replaceAll("\\D.*$", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    // Competitions

    private JSONObject competitions() throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject c : objects(db.getJSONArray("competitions"))) {
            list.put(new JSONObject().put("id", c.getInt("id")).put("marketId", c.getInt("marketId"))
                    .put("countryIds", c.getJSONArray("countryIds")));
        }
        return new JSONObject().put("competitions", list).put("markets", db.getJSONArray("markets"))
                .put("countries", db.getJSONArray("countries"));
    }

    private JSONObject competition(String id) throws JSONException {
        JSONObject c = find(db.getJSONArray("competitions"), id, "Unknown competition");
        return new JSONObject().put("competition", new JSONObject().put("id", c.getInt("id"))
                .put("districts", c.getJSONArray("districts"))
                .put("leaguesEnabled", c.getBoolean("leaguesEnabled"))
                .put("wildcardsEnabled", c.getBoolean("wildcardsEnabled")));
    }

    // Competitor and team

    private JSONObject details(JSONObject me) throws JSONException {
        JSONObject c = new JSONObject();
        for (String key : new String[] {"id", "username", "firstName", "lastName", "phoneNumber", "emailAddress",
                "comment", "address", "timeZone"}) {
            c.put(key, me.get(key));
        }
        c.put("realName", realName(me));
        c.put("gender", byId(db.getJSONArray("genders"), me.get("genderId")));
        c.put("professionalRole", byId(db.getJSONArray("professionalRoles"), me.get("professionalRoleId")));
        c.put("clothingSize", byId(db.getJSONArray("clothingSizes"), me.opt("clothingSizeId")));
        c.put("photo", media(me.optString("photo")));
        c.put("language", byId(db.getJSONArray("languages"), me.get("languageId")));
        JSONObject properties = new JSONObject()
                .put("professionalRole", new JSONObject().put("options", db.getJSONArray("professionalRoles")))
                .put("language", new JSONObject().put("options", db.getJSONArray("languages")));
        return new JSONObject().put("competitor", c)
                .put("metadata", new JSONObject().put("competitor", new JSONObject().put("properties", properties)))
                .put("team", teamJson(team(me), me.getInt("id")));
    }

    private JSONObject editDetails(JSONObject me, JSONObject body) throws JSONException {
        JSONObject c = body.getJSONObject("competitor");
        // Look every option up before changing anything, so a bad id leaves the competitor as it was.
        Object language = option("languages", c.getJSONObject("language"));
        Object gender = option("genders", c.getJSONObject("gender"));
        Object role = option("professionalRoles", c.getJSONObject("professionalRole"));
        JSONObject size = c.optJSONObject("clothingSize");
        Object sizeId = size == null ? null : option("clothingSizes", size);
        for (String key : new String[] {"username", "firstName", "lastName", "emailAddress", "phoneNumber", "comment",
                "timeZone", "address"}) {
            if (c.has(key) && !c.isNull(key)) me.put(key, c.getString(key));
        }
        me.put("languageId", language).put("genderId", gender).put("professionalRoleId", role);
        me.put("clothingSizeId", sizeId);
        return new JSONObject();
    }

    private Object option(String list, JSONObject ref) throws JSONException {
        JSONObject o = byId(db.getJSONArray(list), ref.opt("id"));
        if (o == null) throw new Failure(400, "Unknown id in " + list);
        return o.get("id");
    }

    private JSONObject teamJson(JSONObject team, int excluded) throws JSONException {
        JSONObject district = district(team.getInt("districtId"));
        JSONObject country = byId(db.getJSONArray("countries"), district.get("countryId"));
        JSONObject market = market(team);
        JSONArray members = new JSONArray();
        for (JSONObject c : objects(db.getJSONArray("competitors"))) {
            if (c.getInt("teamId") != team.getInt("id") || c.getInt("id") == excluded) continue;
            members.put(new JSONObject().put("id", c.getInt("id")).put("realName", realName(c))
                    .put("photo", media(c.optString("photo"))).put("type", c.getString("type")));
        }
        return new JSONObject().put("id", team.getInt("id")).put("realName", team.getString("realName"))
                .put("photo", media(team.optString("photo")))
                .put("competitionId", team.getInt("competitionId"))
                .put("competitionClass", new JSONObject().put("textId", team.getString("classTextId")))
                .put("teamMembers", members)
                .put("district", new JSONObject().put("id", district.getInt("id")).put("name", district.getString("name")))
                .put("country", country)
                .put("market", new JSONObject().put("textId", market.getString("textId")).put("demo", market.getBoolean("demo")));
    }

    private static String realName(JSONObject competitor) throws JSONException {
        return competitor.getString("firstName") + " " + competitor.getString("lastName");
    }

    private JSONObject team(JSONObject competitor) throws JSONException {
        return byId(db.getJSONArray("teams"), competitor.get("teamId"));
    }

    private JSONObject market(JSONObject team) throws JSONException {
        JSONObject competition = byId(db.getJSONArray("competitions"), team.get("competitionId"));
        return byId(db.getJSONArray("markets"), competition.get("marketId"));
    }

    private JSONObject district(int id) throws JSONException {
        for (JSONObject c : objects(db.getJSONArray("competitions"))) {
            JSONObject d = byId(c.getJSONArray("districts"), id);
            if (d != null) return d;
        }
        throw new Failure(404, "Unknown district " + id);
    }

    // Missions

    private JSONObject missions(JSONObject me) throws JSONException {
        JSONObject team = team(me);
        JSONObject competition = byId(db.getJSONArray("competitions"), team.get("competitionId"));
        JSONArray list = new JSONArray();
        for (JSONObject m : objects(db.getJSONArray("missions"))) {
            if (m.getInt("competitionId") == competition.getInt("id")) list.put(missionJson(m, competition, team));
        }
        return new JSONObject().put("teams", new JSONArray().put(teamJson(team, -1))).put("missions", list);
    }

    private JSONObject missionJson(JSONObject m, JSONObject competition, JSONObject team) throws JSONException {
        JSONObject o = new JSONObject(m.toString());
        o.remove("competitionId");
        o.put("type", new JSONObject().put("id", m.getString("type")));
        o.put("roundTitle", byKey(competition.getJSONArray("rounds"), "roundIndex", m.getInt("roundIndex")).getString("title"));
        urls(o);
        JSONObject quiz = o.optJSONObject("quiz");
        if (quiz != null) {
            for (JSONObject q : objects(quiz.getJSONArray("questions"))) urls(q);
        }
        JSONObject completion = new JSONObject().put("teamId", team.getInt("id")).put("completed", false);
        // Every member of the team, completed or not.
        JSONArray members = new JSONArray();
        JSONObject latest = null;
        List<JSONObject> done = teamCompletions(m, team);
        for (JSONObject member : objects(db.getJSONArray("competitors"))) {
            if (member.getInt("teamId") != team.getInt("id")) continue;
            JSONObject entry = new JSONObject().put("competitorId", member.getInt("id")).put("completed", false);
            for (JSONObject c : done) {
                if (c.getInt("competitorId") != member.getInt("id") || !c.getBoolean("completed")) continue;
                entry.put("completed", true);
                content(c, entry);
                if (latest == null || c.getLong("date") >= latest.getLong("date")) latest = c;
            }
            members.put(entry);
        }
        if (latest != null) {
            completion.put("completed", true).put("completedDate", latest.getLong("date"));
            content(latest, completion);
        }
        return o.put("completion", completion).put("memberCompletions", members);
    }

    /** Member completions of a mission by the members of a team. */
    private List<JSONObject> teamCompletions(JSONObject mission, JSONObject team) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject c : objects(db.getJSONArray("completions"))) {
            if (c.getInt("missionId") != mission.getInt("id")) continue;
            JSONObject author = byId(db.getJSONArray("competitors"), c.get("competitorId"));
            if (author != null && author.getInt("teamId") == team.getInt("id")) list.add(c);
        }
        return list;
    }

    private boolean teamCompleted(JSONObject mission, JSONObject team) throws JSONException {
        for (JSONObject c : teamCompletions(mission, team)) {
            if (c.getBoolean("completed")) return true;
        }
        return false;
    }

    private void content(JSONObject completion, JSONObject target) throws JSONException {
        if (completion.has("feedback")) target.put("feedback", completion.getString("feedback"));
        else if (completion.has("photo")) target.put("photo", media(completion.getString("photo")));
        else if (completion.has("video")) target.put("video", media(completion.getString("video")));
    }

    private JSONObject complete(JSONObject me, Request req) throws JSONException {
        JSONObject team = team(me);
        JSONObject mission = find(db.getJSONArray("missions"), req.path[2], "Unknown mission");
        if (mission.getInt("competitionId") != team.getInt("competitionId")) throw new Failure(404, "Unknown mission");
        JSONObject record = new JSONObject().put("missionId", mission.getInt("id")).put("competitorId", me.getInt("id"))
                .put("completed", true).put("date", System.currentTimeMillis());
        if (req.contentType != null && req.contentType.startsWith("multipart/")) {
            Map<String, byte[]> parts = new HashMap<>();
            Map<String, String> types = new HashMap<>();
            multipart(req, parts, types);
            String field = parts.containsKey("photo") ? "photo" : parts.containsKey("video") ? "video" : null;
            if (field == null) throw new Failure(400, "Expected a photo or video part");
            record.put(field, store(parts.get(field), types.get(field), field.equals("photo") ? "image/jpeg" : "video/mp4"));
        } else {
            JSONObject body = req.json();
            if (body.has("feedback")) record.put("feedback", body.getString("feedback"));
            else if (body.has("quizAnswers")) record.put("quizAnswers", body.getJSONObject("quizAnswers"));
            else if (!body.optBoolean("completed")) throw new Failure(400, "Expected feedback, quizAnswers or completed");
        }
        JSONArray completions = db.getJSONArray("completions");
        for (int i = completions.length() - 1; i >= 0; i--) {
            JSONObject c = completions.getJSONObject(i);
            if (c.getInt("missionId") == mission.getInt("id") && c.getInt("competitorId") == me.getInt("id")) {
                completions.remove(i);
            }
        }
        completions.put(record);
        return new JSONObject();
    }

    // News, ranking, texts

    private JSONArray news() throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject n : objects(db.getJSONArray("news"))) {
            JSONObject o = new JSONObject(n.toString());
            for (String key : new String[] {"images", "attachments"}) {
                for (JSONObject a : objects(o.getJSONArray(key))) a.put("url", fileUrl(a.getString("filename")));
            }
            list.put(o);
        }
        return list;
    }

    private JSONObject ranking(String classTextId) throws JSONException {
        JSONObject cls = byKey(db.getJSONArray("competitionClasses"), "textId", classTextId);
        if (cls == null) throw new Failure(404, "Unknown competition class");
        JSONObject competition = byId(db.getJSONArray("competitions"), cls.get("competitionId"));
        JSONArray rounds = competition.getJSONArray("rounds");
        List<JSONObject> teams = new ArrayList<>();
        for (JSONObject t : objects(db.getJSONArray("teams"))) {
            if (t.getString("classTextId").equals(classTextId)) teams.add(t);
        }
        int n = teams.size();
        int r = rounds.length();
        double[][] points = new double[n][r];
        double[][] running = new double[n][r];
        boolean[][] quiz = new boolean[n][r];
        for (int t = 0; t < n; t++) {
            for (JSONObject m : objects(db.getJSONArray("missions"))) {
                if (m.getInt("competitionId") != competition.getInt("id") || !teamCompleted(m, teams.get(t))) continue;
                int round = indexOf(rounds, m.getInt("roundIndex"));
                if (round < 0) continue;
                points[t][round] += m.getDouble("points");
                if (m.getString("type").equals("QUIZ")) quiz[t][round] = true;
            }
            for (int i = 0; i < r; i++) running[t][i] = points[t][i] + (i > 0 ? running[t][i - 1] : 0);
        }
        double[] totals = new double[n];
        for (int t = 0; t < n; t++) totals[t] = r > 0 ? running[t][r - 1] : 0;
        List<Integer> order = new ArrayList<>();
        for (int t = 0; t < n; t++) order.add(t);
        order.sort((a, b) -> Double.compare(totals[b], totals[a]));
        JSONArray rows = new JSONArray();
        for (int t : order) {
            JSONObject team = teams.get(t);
            JSONObject wildcards = team.optJSONObject("wildcards");
            JSONArray roundRows = new JSONArray();
            int totalWildcards = 0;
            for (int i = 0; i < r; i++) {
                double[] column = new double[n];
                for (int u = 0; u < n; u++) column[u] = running[u][i];
                int cards = wildcards == null ? 0 : wildcards.optInt(String.valueOf(rounds.getJSONObject(i).getInt("roundIndex")));
                totalWildcards += cards;
                JSONObject row = new JSONObject().put("totalPosition", rank(column, t)).put("computedPoints", points[t][i])
                        .put("missionPoints", points[t][i]).put("totalPoints", running[t][i]).put("wildcards", cards);
                if (quiz[t][i]) row.put("answersSubmitted", true);
                roundRows.put(row);
            }
            JSONObject district = district(team.getInt("districtId"));
            JSONObject entity = new JSONObject().put("id", team.getInt("id")).put("name", team.getString("realName"))
                    .put("photo", media(team.optString("photo"))).put("countryId", district.getInt("countryId"))
                    .put("districtId", district.getInt("id"));
            JSONObject total = new JSONObject().put("position", rank(totals, t)).put("computedPoints", totals[t])
                    .put("missionPoints", totals[t]).put("totalPoints", totals[t]).put("wildcards", totalWildcards);
            rows.put(new JSONObject().put("entity", entity).put("total", total).put("rounds", roundRows));
        }
        JSONArray countries = new JSONArray();
        for (Object id : values(competition.getJSONArray("countryIds"))) {
            JSONObject c = byId(db.getJSONArray("countries"), id);
            countries.put(new JSONObject().put("id", c.getInt("id")).put("isoCode", c.getString("isoCode")));
        }
        JSONArray districts = new JSONArray();
        for (JSONObject d : objects(competition.getJSONArray("districts"))) {
            districts.put(new JSONObject().put("id", d.getInt("id")).put("name", d.getString("name")));
        }
        return new JSONObject().put("rounds", rounds).put("districts", districts).put("countries", countries)
                .put("rows", rows);
    }

    private static int indexOf(JSONArray rounds, int roundIndex) throws JSONException {
        for (int i = 0; i < rounds.length(); i++) {
            if (rounds.getJSONObject(i).getInt("roundIndex") == roundIndex) return i;
        }
        return -1;
    }

    /** 1 for the highest value; equal values share a rank. */
    private static int rank(double[] values, int i) {
        int rank = 1;
        for (double v : values) {
            if (v > values[i]) rank++;
        }
        return rank;
    }

    private JSONObject texts(String lang) throws JSONException {
        JSONObject all = db.getJSONObject("texts");
        // A language's missing keys (all of them for a language without texts) come in English.
        JSONObject texts = new JSONObject(all.getJSONObject("en").toString());
        JSONObject own = all.optJSONObject(lang);
        if (own != null) {
            for (String key : keys(own)) texts.put(key, own.get(key));
        }
        JSONArray resources = new JSONArray();
        for (String key : keys(texts)) {
            Object value = texts.get(key);
            JSONArray tokens = value instanceof JSONArray ? (JSONArray) value
                    : new JSONArray().put(new JSONObject().put("type", "TEXT").put("value", value));
            resources.put(new JSONObject().put("key", key).put("value", new JSONObject().put("tokens", tokens)));
        }
        return new JSONObject().put("resources", resources);
    }

    // Push

    private JSONObject topics(JSONObject me) throws JSONException {
        JSONObject team = team(me);
        JSONObject district = district(team.getInt("districtId"));
        JSONObject country = byId(db.getJSONArray("countries"), district.get("countryId"));
        JSONArray list = new JSONArray();
        for (String name : new String[] {"all", "market-" + market(team).getString("textId"),
                "country-" + country.getString("isoCode"), "district-" + district.getInt("id"), "team-" + team.getInt("id")}) {
            list.put(new JSONObject().put("username", name));
        }
        return new JSONObject().put("topics", list);
    }

    private JSONObject subscribe(JSONObject body) throws JSONException {
        subscriptions.put(body.getString("token"), body.getJSONArray("topics"));
        return new JSONObject();
    }

    private JSONObject saveSettings(JSONObject me, JSONObject body) throws JSONException {
        JSONArray settings = body.getJSONArray("settings");
        List<Object> known = values(db.getJSONArray("notificationChannels"));
        for (Object s : values(settings)) {
            if (!known.contains(s)) throw new Failure(400, "Unknown channel " + s);
        }
        pushSettings.put(me.getInt("id"), settings);
        return new JSONObject();
    }

    private static JSONArray userList(Map<Integer, JSONArray> map, JSONObject me, JSONArray fallback) throws JSONException {
        JSONArray list = map.get(me.getInt("id"));
        return list != null ? list : fallback;
    }

    // Files and uploads

    private String fileUrl(String name) {
        return baseUrl() + "files/" + name;
    }

    /** {url} for a file name (or an absolute URL), null for none. */
    private JSONObject media(String name) throws JSONException {
        if (name == null || name.isEmpty()) return null;
        return new JSONObject().put("url", name.startsWith("http") ? name : fileUrl(name));
    }

    /** Replaces file names under photo, image and video with {url}. */
    private void urls(JSONObject o) throws JSONException {
        for (String key : new String[] {"photo", "image", "video"}) {
            if (o.opt(key) instanceof String) o.put(key, media(o.getString(key)));
        }
    }

    /** Stores the given part of a multipart body and returns the new file's name. */
    private String upload(Request req, String field) throws JSONException {
        Map<String, byte[]> parts = new HashMap<>();
        Map<String, String> types = new HashMap<>();
        multipart(req, parts, types);
        if (!parts.containsKey(field)) throw new Failure(400, "Expected a " + field + " part");
        return store(parts.get(field), types.get(field), "image/jpeg");
    }

    private String store(byte[] bytes, String type, String fallbackType) throws JSONException {
        String name = "upload-" + UUID.randomUUID() + (fallbackType.startsWith("video") ? ".mp4" : ".jpg");
        files.put(name, bytes);
        fileTypes.put(name, type != null ? type : fallbackType);
        return name;
    }

    /** Fills parts (name -> bytes) and types (name -> part Content-Type) from a multipart/form-data body. */
    private static void multipart(Request req, Map<String, byte[]> parts, Map<String, String> types) throws JSONException {
        String ct = req.contentType == null ? "" : req.contentType;
        int at = ct.indexOf("boundary=");
        if (!ct.startsWith("multipart/") || at < 0) throw new Failure(400, "Expected multipart/form-data");
        String boundary = ct.substring(at + 9).split(";")[0].trim().replace("\"", "");
        byte[] body = req.body;
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length;
            if (headersStart + 1 < body.length && body[headersStart] == '-' && body[headersStart + 1] == '-') break;
            headersStart += 2; // CRLF after the delimiter
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd < 0) break;
            int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headersEnd + 4);
            if (next < 0) throw new Failure(400, "Unterminated multipart body");
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.ISO_8859_1);
            String name = null;
            String type = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(line);
                    if (m.find()) name = m.group(1);
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            if (name != null) {
                parts.put(name, Arrays.copyOfRange(body, headersEnd + 4, next));
                types.put(name, type);
            }
            start = next + 2;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    // JSON helpers

    private static List<JSONObject> objects(JSONArray array) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add(array.getJSONObject(i));
        return list;
    }

    private static List<Object> values(JSONArray array) throws JSONException {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add(array.get(i));
        return list;
    }

    private static List<String> keys(JSONObject o) {
        List<String> list = new ArrayList<>();
        o.keys().forEachRemaining(list::add);
        return list;
    }

    /** The entry whose key, compared as text, equals value; null if none. */
    private static JSONObject byKey(JSONArray array, String key, Object value) throws JSONException {
        if (value == null) return null;
        for (JSONObject o : objects(array)) {
            if (String.valueOf(o.opt(key)).equals(String.valueOf(value))) return o;
        }
        return null;
    }

    private static JSONObject byId(JSONArray array, Object id) throws JSONException {
        return byKey(array, "id", id);
    }

    private static JSONObject find(JSONArray array, String id, String message) throws JSONException {
        JSONObject o = byId(array, id);
        if (o == null) throw new Failure(404, message);
        return o;
    }
}
