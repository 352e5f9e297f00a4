/*
 * Maps a country JSON object to a pair of its id and ISO code.
 */
package app.json

import org.json.JSONObject

object CountryMapper : (JSONObject) -> Pair<Int, String> {
    override fun invoke(json: JSONObject): Pair<Int, String> {
        return Pair(json.getInt("id"), json.getString("isoCode"))
    }
}
