// Stand-in for okhttp's SocketAdapter (internal.platform.android): one way of configuring TLS extensions on a kind of SSLSocket.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    /** isSupported(): whether this adapter can work on this platform. */
    boolean isAlpnAvailable();

    /** matchesSocket(socket): whether this adapter handles the socket. */
    boolean isSupportedSocket(SSLSocket socket);

    /** configureTlsExtensions: session tickets, host name, ALPN protocols and (when given) the ECH config. */
    void configureSocket(SSLSocket socket, String hostname, List protocols, TlsVersion echConfig);

    /** getSelectedProtocol(socket): the negotiated ALPN protocol, or null. */
    String selectApplicationProtocol(SSLSocket socket);
}
