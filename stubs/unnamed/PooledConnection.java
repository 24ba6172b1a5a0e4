// Stand-in for OkHttp's RealConnection as the pool reads it: its socket, the calls using it and whether it takes new exchanges.
package unnamed;

import java.net.Socket;
import java.util.ArrayList;

public final class PooledConnection {
    public final Socket socket;

    /** References to the calls carried by this connection; empty when idle. */
    public final ArrayList<Object> calls = new ArrayList<>();

    public boolean noNewExchanges;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
