/*
 * Saves profile edits. It uploads a new photo if one is given, then posts the full competitor
 * record. Any form field left null falls back to the value already held by the screen.
 */
package app.data

import app.model.Screen
import app.model.UserForm
import org.json.JSONObject

suspend fun Remote.editUser(screen: Screen, form: UserForm) {
    if (form.photo != null) {
        uploadPhoto("competitor/photo", form.photo)
    }

    // Username, comment, time zone, address and gender always come from the screen, so this form
    // cannot change them.
    val user = JSONObject(
        mutableMapOf(
            "username" to screen.username,
            "firstName" to (form.firstName ?: screen.firstName),
            "lastName" to (form.lastName ?: screen.lastName),
            "emailAddress" to (form.email ?: screen.email),
            "phoneNumber" to (form.phone ?: screen.phone),
            "comment" to screen.comment,
            "timeZone" to screen.timeZone,
            "address" to screen.address,
            "language" to JSONObject(mapOf("id" to (form.languageId ?: screen.language.id))),
            "gender" to JSONObject(mapOf("id" to screen.gender.id)),
            "professionalRole" to JSONObject(mapOf("id" to (form.professionId ?: screen.professionalRole.id))),
        ).apply {
            // clothingSize is added only when the screen has one, so a null size leaves the key
            // out of the request.
            if (screen.clothingSize != null) {
                put("clothingSize", JSONObject(mapOf("id" to screen.clothingSize.id)))
            }
        }
    )
    val req = JSONObject(mapOf("competitor" to user))
    sendRequest(POST, "competitor/details", req.marshall())
}
