// Stand-in for Android's SSLSockets as the build compiles against it, with setEchConfigList (API 37, newer than the SDK on
// the class path). Under Robolectric the framework's own class (android-all) is loaded in its place.
package android.net.ssl;

import java.lang.reflect.Method;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;

public final class SSLSockets {
    private SSLSockets() {
    }

    /** Whether the socket is the platform's own (Conscrypt) SSLSocket, the only kind these calls work on. */
    public static boolean isSupportedSocket(SSLSocket socket) {
        return socket.getClass().getName().startsWith("com.android.org.conscrypt.");
    }

    public static void setUseSessionTickets(SSLSocket socket, boolean useSessionTickets) {
        invoke(socket, "setUseSessionTickets", new Class<?>[]{boolean.class}, useSessionTickets);
    }

    public static byte[] exportKeyingMaterial(SSLSocket socket, String label, byte[] context, int length) throws SSLException {
        return (byte[]) invoke(socket, "exportKeyingMaterial", new Class<?>[]{String.class, byte[].class, int.class}, label, context, length);
    }

    public static void setEchConfigList(SSLSocket socket, EchConfigList configList) {
        invoke(socket, "setEchConfigList", new Class<?>[]{byte[].class}, (Object) configList.toBytes());
    }

    private static Object invoke(SSLSocket socket, String name, Class<?>[] types, Object... args) {
        if (!isSupportedSocket(socket)) {
            throw new IllegalArgumentException("Socket is not a platform SSLSocket: " + socket.getClass().getName());
        }
        try {
            Method method = socket.getClass().getMethod(name, types);
            return method.invoke(socket, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Socket does not support " + name, e);
        }
    }
}
