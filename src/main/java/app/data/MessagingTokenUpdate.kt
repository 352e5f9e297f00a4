package app.data

class MessagingTokenUpdate(private val repository : Repository, private val messagingToken : String) {
    // Errors while syncing tokens are ignored
    suspend fun update() {
        // If loadTokens fails, sendTokens is skipped, and either failure is dropped.
        runCatching {
            JsonApi.loadTokens(repository.remote).let { remoteTokens ->
                JsonApi.sendTokens(repository.remote, messagingToken, remoteTokens)
            }
        }
    }
}
