/*
 * Talks to the app's server over OkHttp by appending request paths to a base URL and sending them
 * through a disk-cached client with a retry interceptor. sendRequest suspends until the enqueued
 * call's ResponseCallback resumes it. The identity and bearer token pair is read from shared
 * preferences at construction. saveAuthentication updates the field, the loggedIn flow and the
 * preferences together, and login and logout post to auth endpoints before saving or clearing that
 * pair. Uploads stream a content URI as a single multipart form part.
 */
package app.data

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import androidx.core.content.edit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink
import okio.source
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.UUID

const val GET = 1
const val POST = 2

/**
 * Any code other than GET or POST becomes PUT, such as the 3 that uploadMultipart passes.
 */
fun requestMethod(method : Int) = when (method) {
    GET -> "GET"
    POST -> "POST"
    else -> "PUT"
}

/**
 * Serializes the object with toString and sends it with the application/json media type.
 */
fun JSONObject.marshall() : RequestBody = toString().toRequestBody("application/json".toMediaType())

class Remote(@JvmField val context : Context) {
    // Runs and tests point the app at another server with this system property.
    private val baseUrl = System.getProperty("vista.baseUrl", "https://www.service.example/v1/")
    private val userAgent = "TCA/2.2.2"
    val preferences by lazy { PreferencesProvider(this).invoke() as SharedPreferences }
    private val deviceId by lazy { DeviceIdProvider(this).invoke() as String }
    @JvmField var authentication : Authentication?
    val loggedIn : MutableStateFlow<Boolean>

    init {
        // A session is restored only when both keys are present; if either getString returns null,
        // the chain yields null and the app starts logged out.
        authentication = preferences.getString("identity_key", null)?.let { identity ->
            preferences.getString("token_key", null)?.let { token ->
                Authentication(identity, token)
            }
        }
        // Seeded from the restored value so collectors see the right state before any login or
        // logout.
        loggedIn = MutableStateFlow(authentication != null)
    }

    // Basic application client
    private val client : OkHttpClient = OkHttpClient.Builder().build()

    // Cached requests
    private val cacheControl by lazy { CacheExpiry.INSTANCE.invoke() as CacheControl }
    private val cachedClient : OkHttpClient = with(OkHttpClient.Builder()) {
        // OkHttp caps this disk cache under the app cache directory at 0x200000 bytes (2 MiB).
        cache(Cache(File(context.cacheDir, "http-cache"), 0x200000))
        addInterceptor(RetryInterceptor(this@Remote))
        build()
    }

    /** The client for images and other files the app fetches. */
    val httpClient : OkHttpClient get() = cachedClient

    // Add authentication header
    fun Request.addHeaders(): Request = newBuilder().let { builder ->
        authentication?.let {
            // header replaces any existing value; with no authentication, an existing
            // Authorization header is left untouched.
            builder.header("Authorization", "Bearer ${it.token}")
        }
        builder.header("User-Agent", userAgent)
        builder.header("accept", "application/json")
        builder.build()
    }

    suspend fun sendRequest(method : Int, path : String, payload : RequestBody?) : String
        = suspendCancellableCoroutine { cont ->
        val request = with (Request.Builder()) {
            // path is concatenated as is, so it is relative to a base URL that ends with a slash.
            url("$baseUrl$path")
            // Every request carries the CacheControl created lazily from CacheExpiry on first use.
            cacheControl(this@Remote.cacheControl)
            method(requestMethod(method), payload)
        }.build()
            .also {
                Log.i("Vista", "Remote request $path")
            }
        // The call runs on OkHttp's dispatcher and ResponseCallback receives the continuation; if
        // the coroutine is cancelled, the same call goes to CallCanceller with the cause.
        cachedClient.newCall(request)
            .also { call ->
                call.enqueue(ResponseCallback(cont))
            }.let { call ->
                cont.invokeOnCancellation { CallCanceller(call).invoke(it) }
            }
    }

    // Auth
    fun saveAuthentication(auth : Authentication?) {
        // Memory and the flow change before persisting, so they hold the new session even if the
        // preferences write below throws.
        authentication = auth
        loggedIn.value = auth != null
        try {
            preferences.edit {
                // Removing both keys matches init, which restores a session only when both are
                // present.
                if (auth == null) {
                    remove("identity_key")
                    remove("token_key")
                } else {
                    putString("identity_key", auth.identity)
                    putString("token_key", auth.token)
                }
                apply()
            }
        } catch (e : Exception) {
            // Failures to persist are ignored
        }
    }

    // Uses the plain client, so this call skips the cache, the retry interceptor and any
    // Authorization header; execute blocks the calling thread until the server answers.
    fun exchangeIdentity(identityToken : Authentication) = with (Request.Builder()) {
        header("User-Agent", userAgent)
        url("${baseUrl}auth/login")
        method(
            "POST", JSONObject(mapOf("identity" to identityToken.identity)).marshall()
        )
    }.build().let { request ->
        client.newCall(request).execute().use { response ->
            response.body!!.string()
        }
    }.let { body ->
        JSONObject(body).getString("token")
    }.let { token ->
        saveAuthentication(Authentication(identityToken.identity, token))
    }

    // Posts the credentials, device id and requested token types to the market and district login
    // path, then saves the returned pair; if the reply lacks either key, getString throws and the
    // previous authentication stays.
    suspend fun login(marketCode : String, districtId : Int, username : String, password : String)
        = JSONObject().let { request ->
            request.put("username", username)
            request.put("password", password)
            request.put("deviceId", deviceId)
            request.put("tokenTypes", JSONArray(listOf("IDENTITY", "API_ACCESS")))
            request.marshall()
        }.let { body ->
            sendRequest(POST, "auth/competitor/login/$marketCode/$districtId", body)
        }.let { body ->
            JSONObject(body)
        }.let { json ->
            json.getString("identity") to json.getString("token")
        }.let { (identity, token) ->
            Authentication(identity, token)
        }.let(::saveAuthentication)

    // Clears the session only after the request returns, so a thrown request leaves the app logged
    // in.
    suspend fun logout() = JSONObject(mapOf("identity" to authentication?.identity))
        .marshall().let { body ->
            sendRequest(POST, "auth/logout", body)
        }.let {
            saveAuthentication(null)
        }

    suspend fun uploadMultipart(path : String, name : String, filename : String, uri : Uri, mediaType: MediaType) {
        // A fresh random UUID serves as the multipart boundary.
        sendRequest(3, path, MultipartBody.Builder("${UUID.randomUUID()}")
            .setType(MultipartBody.FORM)
            .addFormDataPart(name, filename, PhotoRequestBody(mediaType, this, uri))
            .build())
    }

    // A random UUID filename keeps each upload's name distinct.
    suspend fun uploadPhoto(path: String, uri: Uri) = uploadMultipart(
        path,
        "photo",
        "${UUID.randomUUID()}.jpg",
        uri,
        "image/jpeg".toMediaType()
    )

    data class Authentication(
        val identity: String,
        val token: String // Bearer
    )

    // Streams the image from the content resolver instead of memory; contentLength keeps
    // RequestBody's default of -1, so the size is unknown before writing.
    private class PhotoRequestBody(private val contentType: MediaType, private val remote: Remote, private val uri: Uri) : RequestBody() {
        override fun contentType(): MediaType {
            return contentType
        }

        override fun writeTo(sink: BufferedSink) {
            // The stream is reopened on each write, so a retried request resends the whole file, and
            // closed after it. A null stream throws here.
            val stream = remote.context.contentResolver.openInputStream(uri)
            stream!!.source().use { sink.writeAll(it) }
        }
    }
}
