/*
 * Immutable news item; HelpScreen renders message as Markdown and lists images and attachments.
 */
package app.model

import java.util.Date

data class NewsItem(
    @JvmField val id: Int,
    @JvmField val date: Date,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val images: List<Attachment>,
    @JvmField val attachments: List<Attachment>,
)
