package app.json

import app.data.Remote
import app.model.NewsItem
import org.json.JSONArray

internal suspend fun getNews(remote: Remote): List<NewsItem> {
    val source: String = remote
            .sendRequest(1, "news/feed", null) as String
    // The feed is a top-level JSON array, not an object.
    val feed: JSONArray = JSONArray(source)
    val channel = mutableListOf<NewsItem>()
    for (tmp in 0 until feed.length()) {
        // A non-object entry fails outside the try and aborts the whole feed.
        val item = feed.getJSONObject(tmp)
        try {
            val id = item.getInt("id")
            val titleDate = item.getLong("titleDate")
            // A null date throws here, so the item is dropped like any item with a missing field.
            val date = toDate(titleDate)!!
            val title = item.getString("title")
            val message = item.getString("message")

            val images: JSONArray = item.getJSONArray("images")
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
            channel.add(newsItem)
        } catch (e: Exception) {
            // ignore invalid news items
        }
    }
    // Valid items keep their feed order.
    return channel
}
