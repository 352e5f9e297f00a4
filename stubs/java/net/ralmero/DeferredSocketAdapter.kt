// Stand-in for OkHttp's DeferredSocketAdapter in the package the app's adapters use: only its
// Factory is named.
package net.ralmero

import javax.net.ssl.SSLSocket

class DeferredSocketAdapter {
    interface Factory {
        fun isSupported(sslSocket: SSLSocket): Boolean

        fun create(sslSocket: SSLSocket): SocketAdapter
    }
}
