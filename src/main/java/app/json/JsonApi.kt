/*
 * Each reader GETs a push path and returns the string array under one key, in server order; each
 * writer POSTs a JSON object holding a single string array.
 */
package app.json

import app.data.GET
import app.data.POST
import app.data.Remote
import app.data.marshall
import org.json.JSONArray
import org.json.JSONObject

/** The push endpoints: messaging tokens, notification channels and settings. */
object JsonApi {
    suspend fun loadTokens(remote: Remote): List<String> = fetchStrings(remote, "push/tokens", "tokens")

    /** Adds the token to the user's stored tokens. */
    suspend fun sendTokens(remote: Remote, token: String, tokens: List<String>) {
        // The token is appended only when absent: tokens a, b plus c send a, b, c, while plus a
        // sends a, b unchanged.
        val all = if (token in tokens) tokens else tokens + token
        remote.sendRequest(POST, "push/tokens", JSONObject().put("tokens", JSONArray(all)).marshall())
    }

    /** The channels the user gets notifications on. */
    suspend fun fetchSettings(remote: Remote): List<String> = fetchStrings(remote, "push/settings", "settings")

    suspend fun fetchChannels(remote: Remote): List<String> = fetchStrings(remote, "push/channels", "channels")

    suspend fun saveSettings(remote: Remote, settings: List<String>) {
        remote.sendRequest(POST, "push/settings", JSONObject().put("settings", JSONArray(settings)).marshall())
    }

    private suspend fun fetchStrings(remote: Remote, path: String, key: String): List<String> {
        // A missing key throws JSONException from getJSONArray, as does a body that isn't a JSON
        // object.
        val array = JSONObject(remote.sendRequest(GET, path, null)).getJSONArray(key)
        return List(array.length()) { array.getString(it) }
    }
}
