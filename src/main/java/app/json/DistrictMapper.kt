/*
 * Maps a district JSON object to a pair of its id and name.
 */
package app.json

import org.json.JSONObject

object DistrictMapper : (JSONObject) -> Pair<Int, String> {
    override fun invoke(json: JSONObject): Pair<Int, String> {
        return Pair(json.getInt("id"), json.getString("name"))
    }
}
