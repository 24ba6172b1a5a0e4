// Stand-in for okhttp's Android10SocketAdapter set-up step: turns on TLS session tickets through the platform's SSLSockets.
package unnamed;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

public final class SocketCompat {
    private SocketCompat() {
    }

    public static void prepareSocket(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
