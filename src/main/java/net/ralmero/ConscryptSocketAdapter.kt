/*
 * Adapts Conscrypt TLS sockets through Conscrypt's static API: each method first checks that the
 * socket is Conscrypt's, then reads the negotiated ALPN protocol or enables session tickets and
 * sets ALPN names. FACTORY lets a deferred adapter test a socket and create the adapter.
 */
package net.ralmero

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.ConscryptPlatform
import okhttp3.internal.platform.Platform
import org.conscrypt.Conscrypt

internal class ConscryptSocketAdapter : SocketAdapter {

  /**
   * Returns `true` if the socket is Conscrypt.
   */
  override fun isSupported(sslSocket: SSLSocket): Boolean {
      return Conscrypt.isConscrypt(sslSocket)
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    val selectedProtocol = when (isSupported(sslSocket)) {
        // For a non-Conscrypt socket the result is null and Conscrypt is not asked.
        false -> null
        else -> Conscrypt.getApplicationProtocol(sslSocket)
    }
    return selectedProtocol
  }

  override fun isAvailable(): Boolean {
    return ConscryptPlatform.isSupported
  }

  override fun configureProtocols(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>,
  ) {
    // Non-Conscrypt sockets are left unconfigured.
    if (isSupported(sslSocket)) {
      Conscrypt.setUseSessionTickets(sslSocket, true)
      Conscrypt.setApplicationProtocols(
        sslSocket,
        Platform.alpnProtocolNames(protocols).toTypedArray(),
      )
    }
  }

  companion object {
    /**
     * Build a [DeferredSocketAdapter.Factory] for [ConscryptSocketAdapter] instances.
     */
    val FACTORY: DeferredSocketAdapter.Factory =
      object : DeferredSocketAdapter.Factory {
        override fun isSupported(sslSocket: SSLSocket): Boolean {
          // Requires both Conscrypt platform support and a socket that Conscrypt recognises.
          return ConscryptPlatform.isSupported && Conscrypt.isConscrypt(sslSocket)
        }

        // The adapter has no fields, so the socket argument is not used.
        override fun create(sslSocket: SSLSocket): SocketAdapter {
          return ConscryptSocketAdapter()
        }
      }
  }
}
