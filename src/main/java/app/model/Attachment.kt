/*
 * Immutable file record; HelpScreen lists its title and loads images from url.
 */
package app.model

data class Attachment(
    @JvmField val resourceId: String,
    @JvmField val extension: String,
    @JvmField val title: String,
    @JvmField val filename: String,
    @JvmField val url: String,
)
