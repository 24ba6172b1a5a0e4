// Stand-in for okhttp's DeferredSocketAdapter.Factory: recognises a provider's SSLSocket by its class name and builds the
// adapter that configures it, as okhttp's AndroidSocketAdapter does, through the socket's own methods.
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory {
    /** The package prefix of the provider's socket classes. */
    public final String packageName;

    public SocketAdapterFactory(String packageName) {
        this.packageName = packageName;
    }

    public boolean matchesSocket(SSLSocket socket) {
        return socket.getClass().getName().startsWith(packageName + ".");
    }

    /** The adapter for the socket's class (the first class in its hierarchy named like OpenSSLSocketImpl). */
    public TlsSocketAdapter create(SSLSocket socket) {
        Class<?> type = socket.getClass();
        while (type != null && !type.getSimpleName().equals("OpenSSLSocketImpl")) {
            type = type.getSuperclass();
        }
        if (type == null) {
            throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socket.getClass().getName());
        }
        return new Reflective(type);
    }

    /** okhttp's AndroidSocketAdapter: session tickets, host name and ALPN set through the socket class's methods. */
    static final class Reflective implements TlsSocketAdapter {
        private final Class<?> socketClass;
        private final Method setUseSessionTickets;
        private final Method setHostname;
        private final Method getAlpnSelectedProtocol;
        private final Method setAlpnProtocols;

        Reflective(Class<?> socketClass) {
            this.socketClass = socketClass;
            try {
                this.setUseSessionTickets = socketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
                this.setHostname = socketClass.getMethod("setHostname", String.class);
                this.getAlpnSelectedProtocol = socketClass.getMethod("getAlpnSelectedProtocol");
                this.setAlpnProtocols = socketClass.getMethod("setAlpnProtocols", byte[].class);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("Unsupported socket class " + socketClass.getName(), e);
            }
        }

        @Override
        public boolean isAlpnAvailable() {
            return true;
        }

        @Override
        public boolean isSupportedSocket(SSLSocket socket) {
            return socketClass.isInstance(socket);
        }

        @Override
        public void configureSocket(SSLSocket socket, String hostname, List protocols, TlsVersion echConfig) {
            if (!isSupportedSocket(socket)) {
                return;
            }
            try {
                setUseSessionTickets.invoke(socket, true);
                if (hostname != null) {
                    setHostname.invoke(socket, hostname);
                }
                setAlpnProtocols.invoke(socket, (Object) concatLengthPrefixed(ProtocolLists.alpnNames(protocols)));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public String selectApplicationProtocol(SSLSocket socket) {
            if (!isSupportedSocket(socket)) {
                return null;
            }
            try {
                byte[] alpn = (byte[]) getAlpnSelectedProtocol.invoke(socket);
                return alpn != null ? new String(alpn, StandardCharsets.UTF_8) : null;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }

        /** The ALPN wire form: each name as its length byte followed by its bytes. */
        private static byte[] concatLengthPrefixed(List<String> names) {
            okio.Buffer buffer = new okio.Buffer();
            for (String name : names) {
                buffer.writeByte(name.length());
                buffer.writeUtf8(name);
            }
            return buffer.readByteArray();
        }
    }
}
