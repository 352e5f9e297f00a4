/*
 * Reads and writes push topics: getTopics turns each topic object into a Credentials2, and
 * subscribeTopics posts the token with the topic list.
 */
package app.json

import app.data.GET
import app.data.POST
import app.data.Remote
import app.data.marshall
import app.model.Credentials2
import org.json.JSONArray
import org.json.JSONObject

/** The push topics of the logged-in user; each topic's name is its username. */
suspend fun getTopics(remote: Remote): List<Credentials2> {
    val json = JSONObject(remote.sendRequest(GET, "push/topics", null))
    // Each object's username becomes the name, with a null second field; an object without
    // username throws JSONException.
    return json.getJSONArray("topics").mapObjects { Credentials2(it.getString("username"), null) }
}

/** Subscribes the messaging token to the topics. */
suspend fun subscribeTopics(remote: Remote, token: String, topics: List<String>) {
    val body = JSONObject().put("token", token).put("topics", JSONArray(topics))
    remote.sendRequest(POST, "push/subscriptions", body.marshall())
}
