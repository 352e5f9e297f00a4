/*
 * Fetches competitor details and builds a Screen from them. Current values come from the
 * competitor object, while the lists of choices for professional role and language come from the
 * metadata properties. Both the current values and the choices are read by the same
 * parseProfessionalRole and parseLanguage helpers. The team object goes to parseProfile together
 * with the competitor object.
 */
package app.json

import app.data.GET
import app.data.Remote
import app.model.ClothingSize
import app.model.Gender
import app.model.Language
import app.model.ProfessionalRole
import app.model.Screen
import org.json.JSONObject

/**
 * Any missing required field makes the whole call throw; only the opt* reads tolerate absence.
 */
suspend fun getUser(remote: Remote): Screen {
    val data = remote.sendRequest(
        GET,
        "competitor/details",
        null
    )

    val json = JSONObject(data)
    val competitorJsn = json.getJSONObject("competitor")
    // The metadata, competitor and properties objects are required, but an absent options array
    // inside them gives an empty list.
    val propertiesJsn = json.getJSONObject("metadata")
        .getJSONObject("competitor")
        .getJSONObject("properties")

    // optString gives an empty string, not null, when phone, email or comment is absent.
    // Positional, in the order of Screen's fields.
    return Screen(
        competitorJsn.getInt("id"),
        competitorJsn.getString("username"),
        competitorJsn.getString("firstName"),
        competitorJsn.getString("lastName"),
        competitorJsn.optString("emailAddress"),
        competitorJsn.optString("phoneNumber"),
        competitorJsn.optString("address"),
        competitorJsn.optString("comment"),
        Gender(
            name = competitorJsn.getJSONObject("gender").getString("name"),
            id = competitorJsn.getJSONObject("gender").getString("id"),
        ),
        competitorJsn.getJSONObject("professionalRole").parseProfessionalRole(),
        propertiesJsn.getJSONObject("professionalRole")
            .optJSONArray("options")
            ?.let { options -> Array(options.length()) { options.getJSONObject(it) } }
            ?.map { it.parseProfessionalRole() }
            ?: emptyList(),
        competitorJsn.optJSONObject("clothingSize")?.run {
            // Clothing size is optional: an absent object gives null instead of throwing.
            ClothingSize(
                name = getString("name"),
                id = getInt("id")
            )
        },
        optUrl(competitorJsn.optJSONObject("photo")),
        competitorJsn.getString("timeZone"),
        competitorJsn.getJSONObject("language").parseLanguage(),
        propertiesJsn.getJSONObject("language")
            .optJSONArray("options")
            ?.let { options -> Array(options.length()) { options.getJSONObject(it) } }
            ?.map { it.parseLanguage() }
            ?: emptyList(),
        parseProfile(json.getJSONObject("team"), competitorJsn)
    )
}

/**
 * A missing name, id or isoCode throws, since the get* reads are strict.
 */
fun JSONObject.parseLanguage(): Language = Language(
    name = getString("name"),
    id = getInt("id"),
    isoCode = getString("isoCode")
)

/**
 * A missing name or id throws, since the get* reads are strict.
 */
fun JSONObject.parseProfessionalRole(): ProfessionalRole = ProfessionalRole(
    name = getString("name"),
    id = getInt("id")
)
