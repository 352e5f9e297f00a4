/*
 * Downloads the text resources for a locale and flattens each one into a plain string. Resources
 * are first indexed by key; resolveTranslation then joins each resource's tokens, inlining dotted
 * variables by resolving other resources. All calls share one resolved map, which caches each
 * finished string so a key is built once and reused wherever it is referenced.
 */
package app.json

import app.data.GET
import app.data.Remote
import org.json.JSONObject

suspend fun getTranslations(remote: Remote, locale: String): Map<String, String> {
    val response = remote.sendRequest(
        method = GET,
        path = "text/resources/$locale",
        payload = null
    )

    val json = JSONObject(response)
    val resources = buildMap<String, JSONObject> {
        json.getJSONArray("resources").mapObjects {
            put(it.getString("key"), it.getJSONObject("value"))
        }
    }

    return mutableMapOf<String, String>().apply {
        resources.keys.forEach {
            // The return value is not needed; the call stores its result in the map being built.
            resolveTranslation(this, resources, it)
        }
    }
}

fun resolveTranslation(
    resolved: MutableMap<String, String>,
    resources: Map<String, JSONObject>,
    key: String
): String? {
    // A key already built, directly or as someone's variable, is returned from the cache.
    resolved[key]?.let { return it }

    // An unknown key gives null, which a referencing variable turns into an empty string.
    val resource = resources[key] ?: return null
    val tokens = resource.getJSONArray("tokens").mapObjects {
        val value = it.getString("value")
        val type = it.getString("type")

        // A dotted variable such as "a.b" points to the resource stored under "/a/b", which is
        // resolved and inlined in its place; an absent resource inlines nothing.
        if (type == "VARIABLE" && value.contains(".")) {
            resolveTranslation(
                resolved,
                resources,
                value.replace(".", "/").let { path -> "/$path" }) ?: ""
        } else {
            // Plain text and variables without a dot are kept as their literal value.
            value
        }
    }

    // Stored in the cache only once every token is joined.
    return tokens.joinToString("").also { resolved[key] = it }
}
