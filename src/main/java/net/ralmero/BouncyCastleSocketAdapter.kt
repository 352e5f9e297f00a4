/*
 * Adapts BouncyCastle JSSE sockets: support is a type check for BCSSLSocket, the negotiated ALPN
 * protocol is read from the socket, and ALPN names are written into its parameters. FACTORY lets a
 * deferred adapter create one once a socket qualifies.
 */
package net.ralmero

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.BouncyCastlePlatform
import okhttp3.internal.platform.Platform
import org.bouncycastle.jsse.BCSSLSocket

internal class BouncyCastleSocketAdapter : SocketAdapter {

  override fun isSupported(sslSocket: SSLSocket): Boolean {
    return sslSocket is BCSSLSocket
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    // The cast throws for a socket that is not a BCSSLSocket, so isSupported must hold before this
    // is called.
    val protocol = (sslSocket as BCSSLSocket).applicationProtocol
    return when (protocol) {
      null,
      "",
      -> return null
      else -> protocol
    }
  }

  override fun isAvailable(): Boolean {
    return BouncyCastlePlatform.isSupported
  }

  override fun configureProtocols(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>,
  ) {
    // A socket of any other type is left unchanged.
    if (isSupported(sslSocket)) {
      (sslSocket as BCSSLSocket).apply {
        parameters = parameters.apply {
          applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
        }
      }
    }
  }

  companion object {
    val FACTORY: DeferredSocketAdapter.Factory =
      object : DeferredSocketAdapter.Factory {
        override fun isSupported(sslSocket: SSLSocket): Boolean {
          // Both BouncyCastle platform support and a BCSSLSocket are required.
          return BouncyCastlePlatform.isSupported && sslSocket is BCSSLSocket
        }

        override fun create(sslSocket: SSLSocket): SocketAdapter {
          return BouncyCastleSocketAdapter()
        }
      }
  }
}
