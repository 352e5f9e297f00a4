/*
 * Loads the server's stored messaging tokens through the repository's api, then sends them back to
 * JsonApi together with this device's token.
 */
package app.data

import app.json.JsonApi

class MessagingTokenUpdate(private val repository : LoginRepository, private val messagingToken : String) {
    // Errors while syncing tokens are ignored
    suspend fun update() {
        runCatching {
            JsonApi.loadTokens(repository.api).let { remoteTokens ->
                JsonApi.sendTokens(repository.api, messagingToken, remoteTokens)
            }
        }
    }
}
