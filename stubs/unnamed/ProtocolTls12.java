// Stand-in for okhttp's socket adapter factory for Conscrypt's sockets (okhttp's ConscryptSocketAdapter.factory).
package unnamed;

public final class ProtocolTls12 {
    public static final SocketAdapterFactory FACTORY = new SocketAdapterFactory("org.conscrypt");

    private ProtocolTls12() {
    }
}
