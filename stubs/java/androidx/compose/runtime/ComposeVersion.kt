// Stand-in for Compose runtime's version marker, read by the Compose compiler plugin.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
