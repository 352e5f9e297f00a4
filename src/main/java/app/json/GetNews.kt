/*
 * Fetches the news feed, a top-level JSON array, and turns each entry into a NewsItem in feed
 * order. An entry with a missing field, an unparsable date or bad attachments is dropped instead
 * of failing the whole feed.
 */
package app.json

import app.data.GET
import app.data.Remote
import app.model.NewsItem
import org.json.JSONArray

internal suspend fun getNews(remote: Remote): List<NewsItem> {
    val feed = JSONArray(remote.sendRequest(GET, "news/feed", null))
    val newsItems = mutableListOf<NewsItem>()
    for (i in 0 until feed.length()) {
        // Outside the try, so an element that is not an object aborts the whole call.
        val item = feed.getJSONObject(i)
        try {
            val id = item.getInt("id")
            val titleDate = item.getLong("titleDate")
            // If toDate returns null, !! throws here and the catch below drops the item.
            val date = toDate(titleDate)!!
            val title = item.getString("title")
            val message = item.getString("message")

            val images: JSONArray = item.getJSONArray("images")
            // Images and attachments go through the same parseAttachments and stay separate lists
            // in the item.
            val imageAttachments = parseAttachments(images)

            val attachments: JSONArray = item.getJSONArray("attachments")
            val attachmentAttachments = parseAttachments(attachments)

            val newsItem = NewsItem(
                    id = id,
                    date = date,
                    title = title,
                    message = message,
                    images = imageAttachments,
                    attachments = attachmentAttachments
            )
            newsItems.add(newsItem)
        } catch (e: Exception) {
            // ignore invalid news items
        }
    }
    return newsItems
}
