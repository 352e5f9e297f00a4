// Stand-in for OkHttp's Platform under a made-up package: the served OkHttp's platform answers.
package platform

import okhttp3.Protocol

open class Platform : okhttp3.internal.platform.Platform() {
    companion object {
        val isAndroid: Boolean get() = okhttp3.internal.platform.Platform.isAndroid

        /** The ALPN names of the protocols. */
        fun buildProtocolList(protocols: List<Protocol>): List<String> = okhttp3.internal.platform.Platform.alpnProtocolNames(protocols)
    }
}
