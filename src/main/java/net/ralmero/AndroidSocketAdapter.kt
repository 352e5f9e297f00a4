/*
 * Adapts TLS sockets to Android's SSLSockets API on API 29 and up: isAvailable gates use by
 * platform and SDK, configureProtocols turns on session tickets and writes ALPN names, and
 * getSelectedProtocol reads what was negotiated.
 */
package net.ralmero

import android.net.ssl.SSLSockets
import java.io.IOException
import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.Platform

/** Socket adapter backed by Android's [SSLSockets] API, available from API 29. */
internal class AndroidSocketAdapter : SocketAdapter {
  override fun isSupported(sslSocket: SSLSocket): Boolean{
      return SSLSockets.isSupportedSocket(sslSocket)
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    val protocol = sslSocket.applicationProtocol
    // A null or empty application protocol both mean nothing was negotiated, so both map to null.
    return when (protocol) {
      null,
      "",
      -> return null
        else -> protocol
    }
  }

  override fun isAvailable(): Boolean {
    return Platform.isAndroid && android.os.Build.VERSION.SDK_INT >= 29
  }

  override fun configureProtocols(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>,
  ) {
    try {
      // Enable the socket session reuse
      SSLSockets.setUseSessionTickets(sslSocket, true)
      // Set the ALPN protocol
      sslSocket.sslParameters = sslSocket.sslParameters.apply {
        applicationProtocols =
          Platform.alpnProtocolNames(protocols).toTypedArray()
      }
    } catch (iae: IllegalArgumentException) {
      // Any IllegalArgumentException from the setup calls is rethrown as an IOException with the
      // original as its cause.
      throw IOException("Android internal error", iae)
    }
  }
}
