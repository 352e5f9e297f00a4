package app.json

import app.data.GET
import app.data.Remote
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

suspend fun getUpdateRequired(remote: Remote): Boolean {
    // A network or parse failure reports that no upgrade is required, and so does an absent field;
    // a cancellation goes on to the caller.
    return try {
        val data = remote.sendRequest(
            method = GET,
            "sys/client-status",
            payload = null
        )

        JSONObject(data).optBoolean("upgradeRequired")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }
}
