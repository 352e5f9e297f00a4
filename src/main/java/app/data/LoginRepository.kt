/*
 * Holds the app's server-backed data as Compose state objects that screens read and that the
 * repository overwrites after each API call. A coroutine started at construction follows the
 * Remote's login flag. On logout it empties the user-specific lists and fetches translations for
 * the device language; on login it runs a full refresh. refresh fetches user before translations,
 * missions and rankings because those read the loaded user. Login, profile edits and mission
 * completion call the Remote and then reload only the state they affect.
 */
package app.data

import android.app.DownloadManager
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import app.json.JsonApi
import app.json.getFeatures
import app.json.getNews
import app.json.getRankings
import app.json.getTopics
import app.json.getTranslations
import app.json.getUpdateRequired
import app.json.getUser
import app.json.subscribeTopics
import app.model.CountryMarket
import app.model.Credentials
import app.model.Features
import app.model.Mission
import app.model.MissionCompletion
import app.model.NewsItem
import app.model.RankingEntry
import app.model.Screen
import app.model.TeamForm
import app.model.UserForm
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.net.URLEncoder
import java.util.Locale

/** Data repository for the API. */
class LoginRepository(@JvmField val api: Remote) {
    /**
     * Parent job of every coroutine launched on scope, which runs on the Default dispatcher.
     */
    private val job = Job()
    val scope = CoroutineScope(Dispatchers.Default + job)
    /**
     * Wall-clock milliseconds of the last refresh that finished without an exception; 0 means
     * nothing has loaded since construction or the last logout.
     */
    private val lastRefreshTime = mutableStateOf(0L)

    /** Client status reported by the API */
    var clientStatus = mutableStateOf(false)

    /** Current user. If null, the user has not logged in yet. */
    var user = mutableStateOf(null as Screen?)

    /** Current set of translations to use in operation. */
    var translations = mutableStateOf(mapOf<String, String>())

    /** Current articles */
    var articles = mutableStateOf(listOf<NewsItem>())

    var rankings = mutableStateOf(listOf<RankingEntry>())
    var missions = mutableStateOf(listOf<Mission>())
    var features = mutableStateOf(null as Features?)

    /** True if user is logged in. Note that this does not imply
     * that the credentials are valid. */
    val loggedIn = mutableStateOf(api.loggedIn.value)

    val refreshing = mutableStateOf(false)

    /**
     * Becomes true once a refresh succeeds and returns to false on logout, when lastRefreshTime is
     * reset to 0.
     */
    val isCacheFresh: State<Boolean> = derivedStateOf {
        lastRefreshTime.value > 0
    }

    init {
        scope.launch {
            // collect keeps running while the flow emits, so every login change updates the state
            // below.
            api.loggedIn.collect { isLoggedIn ->
                loggedIn.value = isLoggedIn
                if (!isLoggedIn) {
                    missions.value = listOf()
                    articles.value = listOf()
                    rankings.value = listOf()
                    user.value = null
                    // Resetting to 0 marks the cache stale and lets the next refresh pass any
                    // minInterval check.
                    lastRefreshTime.value = 0L
                    // The login screens are translated too, in the device language.
                    runCatching { fetchTranslations() }
                } else {
                    runCatching {
                        refresh()
                    }
                }
            }
        }
    }

    suspend fun refresh(minInterval: Long = 0, isPublication: Boolean = false) {
        // Runs only when logged in, no refresh is in progress and more than minInterval ms have
        // passed since the last success; with minInterval 60000 and a success 30 s ago, the call
        // does nothing.
        if (loggedIn.value && !refreshing.value && (System.currentTimeMillis() - lastRefreshTime.value > minInterval)) {
            refreshing.value = true
            // An exception stops the remaining fetches and leaves lastRefreshTime unchanged, so
            // values fetched earlier stay in place.
            try {
                fetchClientStatus()
                // editTeam and editUser pass isPublication after fetching the user themselves, so
                // the user is not fetched twice.
                if (!isPublication) {
                    fetchUser()
                }
                fetchTranslations()
                fetchArticles()
                fetchMissions()
                fetchRankings()
                lastRefreshTime.value = System.currentTimeMillis()
            } catch (e: Exception) {
                Log.e("Vista", "Refresh exception $e")
            }
            // Cleared after the try so a caught failure does not block later refreshes.
            refreshing.value = false
        }
    }

    suspend fun editTeam(update: TeamForm) {
        update.photo?.let { photo ->
            api.uploadPhoto("competitor/team-photo", photo)
        }
        // Continues to the reload only when the user's language id changed; otherwise only the
        // user is updated.
        if(!fetchUser()) return
        refresh(isPublication = true)
    }

    suspend fun editUser(update: UserForm) {
        // The !! throws if no user is loaded yet.
        api.editUser(user.value!!, update)
        if(!fetchUser()) return
        refresh(isPublication = true)
    }

    private suspend fun fetchArticles() {
        articles.value = getNews(api)
    }

    /**
     * Completing a mission can change missions and rankings, so only those are refetched.
     */
    suspend fun completeMission(mission: Mission, completion: MissionCompletion) {
        api.completeMission(mission, completion)
        fetchMissions()
        fetchRankings()
    }

    private suspend fun fetchClientStatus() {
        clientStatus.value = getUpdateRequired(api)
    }

    private suspend fun fetchMissions() {
        missions.value = api.getMissions(user.value!!)
    }

    private suspend fun fetchUser(): Boolean {
        // Compares language ids before and after the fetch; a change from no user to a user with a
        // language also counts.
        val oldUserId = user.value?.language?.id
        user.value = getUser(api)
        val newUserId = user.value?.language?.id
        return oldUserId != newUserId
    }

    private suspend fun fetchRankings() {
        // This fetch also refreshes features, and both calls need a loaded user.
        rankings.value = getRankings(api, user.value!!)
        features.value = getFeatures(api, user.value!!)
    }

    private suspend fun fetchTranslations() {
        // Falls back to the device language when there is no user or the user has no language.
        val code = user.value?.language?.isoCode ?: Locale.getDefault().language
        translations.value = getTranslations(api, code)
    }

    fun createDownloadRequest(url: String): DownloadManager.Request {
        // Only the part after the last '/' is URL-encoded, spaces as %20
        val pos = url.lastIndexOf('/') + 1
        // URLEncoder turns spaces into '+', so "files/My report.pdf" becomes
        // "files/My%20report.pdf"; with no '/' pos is 0 and the whole string is encoded.
        val fileName = URLEncoder.encode(url.substring(pos), "UTF-8")
            .replace("+", "%20")
        val base = url.substring(0, pos)
        val request = DownloadManager.Request(Uri.parse(base + fileName))
        val auth = api.authentication
        // The Bearer header is added only when the Remote holds authentication.
        if (auth != null) {
            request.addRequestHeader("Authorization", "Bearer ${auth.token}")
        }
        return request
    }

    private suspend fun subscribeToAllTopics() {
        try {
            val list = getTopics(api)
            // Topic names are taken from each entry's username field.
            val topics = list.map { it.username }
            subscribeTo(topics)
        } catch (e: Exception) {
            Log.e("Vista", "Error subscribeToAllTopics $e")
        }
    }

    private suspend fun subscribeTo(topics: List<String>) {
        // Suspends until Firebase returns the token; if the task failed, task.result throws and
        // runCatching resumes the coroutine with that exception.
        val token = suspendCancellableCoroutine<String> { cont ->
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                cont.resumeWith(runCatching { task.result })
            }
        }
        subscribeTopics(api, token, topics)
    }

    suspend fun loginUser(country: CountryMarket, district: Credentials, username: String, password: String) {
        api.login(country.code, district.id, username, password)
        // Topic subscription errors are logged inside subscribeToAllTopics, so they do not fail
        // the login.
        subscribeToAllTopics()
    }

    suspend fun logout() = api.logout()

    suspend fun saveSettings(settings: List<String>) = JsonApi.saveSettings(api, settings)

    fun getTranslation(key: String, defaultValue: String): String {
        // A key missing from the loaded translations yields defaultValue.
        return translations.value[key] ?: defaultValue
    }
}
