package app.data

import app.model.Screen
import app.model.UserForm
import org.json.JSONObject

suspend fun Remote.editUser(screen: Screen, form: UserForm) {
    if (form.photo != null) {
        uploadPhoto("competitor/photo", form.photo)
    }

    // Any field the form leaves null falls back to the current value from screen, so every field
    // is sent each time.
    val user = JSONObject(
        mutableMapOf(
            "username" to screen.title,
            "firstName" to (form.firstName ?: screen.subtitle),
            "lastName" to (form.lastName ?: screen.description),
            "emailAddress" to (form.email ?: screen.hint),
            "phoneNumber" to (form.phone ?: screen.label),
            "comment" to screen.footer,
            "timeZone" to screen.note,
            "address" to screen.caption,
            "language" to JSONObject(mapOf("id" to (form.languageId ?: screen.action.id))),
            "gender" to JSONObject(mapOf("id" to screen.media.id)),
            "professionalRole" to JSONObject(mapOf("id" to (form.professionId ?: screen.primaryItem.id))),
        ).apply {
            // When header is null, clothingSize is left out of the request rather than sent as
            // null.
            if (screen.header != null) {
                put("clothingSize", JSONObject(mapOf("id" to screen.header.id)))
            }
        }
    )
    val req = JSONObject(mapOf("competitor" to user))
    sendRequest(POST, "competitor/details", req.marshall())
}
