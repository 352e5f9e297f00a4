package app.json

import app.data.Remote
import app.model.ClothingSize
import app.model.Gender
import app.model.Language
import app.model.ProfessionalRole
import app.model.Screen
import org.json.JSONObject

suspend fun getUser(remote: Remote): Screen {
    val data = remote.sendRequest(
        1,
        "competitor/details",
        null
    ) as String

    val json = JSONObject(data)
    // The competitor's current values live here, while selectable options come from
    // metadata.competitor.properties.
    val competitorJsn = json.getJSONObject("competitor")
    val propertiesJsn = json.getJSONObject("metadata")
        .getJSONObject("competitor")
        .getJSONObject("properties")

    // optString gives an empty string, not null, when phone, email or comment is absent.
    return Screen(
        id = competitorJsn.getInt("id"),
        firstName = competitorJsn.getString("firstName"),
        lastName = competitorJsn.getString("lastName"),
        phone = competitorJsn.optString("phoneNumber"),
        email = competitorJsn.optString("emailAddress"),
        contactEmail = competitorJsn.optString("emailAddress"),
        username = competitorJsn.getString("username"),
        comment = competitorJsn.optString("comment"),
        gender = Gender(
            name = competitorJsn.getJSONObject("gender").getString("name"),
            id = competitorJsn.getJSONObject("gender").getString("id"),
        ),
        professionalRole = competitorJsn.getJSONObject("professionalRole").parseProfessionalRole(),
        professionalRoles = propertiesJsn.getJSONObject("professionalRole")
            .optJSONArray("options")
            ?.let { options -> Array(options.length()) { options.getJSONObject(it) } }
            ?.map { it.parseProfessionalRole() }
            ?: emptyList(),
        clothingSize = competitorJsn.optJSONObject("clothingSize")?.run {
            ClothingSize(
                name = getString("name"),
                id = getInt("id")
            )
        },
        photo = competitorJsn.optJSONObject("photo").optUrl(),
        timeZone = competitorJsn.getString("timeZone"),
        language = competitorJsn.getJSONObject("language").parseLanguage(),
        languages = propertiesJsn.getJSONObject("language")
            .optJSONArray("options")
            ?.let { options -> Array(options.length()) { options.getJSONObject(it) } }
            ?.map { it.parseLanguage() }
            ?: emptyList(),
        team = json.getJSONObject("team").parseProfile(competitorJsn)
    )
}

fun JSONObject.parseLanguage(): Language = Language(
    name = getString("name"),
    id = getInt("id"),
    isoCode = getString("isoCode")
)

fun JSONObject.parseProfessionalRole(): ProfessionalRole = ProfessionalRole(
    name = getString("name"),
    id = getInt("id")
)
