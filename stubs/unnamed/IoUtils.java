// Stand-in for OkHttp's Util.closeQuietly(Socket): closes a socket, ignoring failures other than assertion-like errors.
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        } catch (RuntimeException e) {
            // A socket closed from another thread can throw here; anything else is a real bug.
            if (!"bio == null".equals(e.getMessage())) {
                throw e;
            }
        }
    }
}
