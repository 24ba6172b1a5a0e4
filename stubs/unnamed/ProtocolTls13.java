// Stand-in for okhttp's socket adapter factory for BouncyCastle's sockets (okhttp's BouncyCastleSocketAdapter.factory).
package unnamed;

public final class ProtocolTls13 {
    public static final SocketAdapterFactory FACTORY = new SocketAdapterFactory("org.bouncycastle.jsse");

    private ProtocolTls13() {
    }
}
