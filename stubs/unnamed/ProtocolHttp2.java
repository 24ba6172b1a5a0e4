// Stand-in for okhttp's socket adapter factory for Google Play services' Conscrypt sockets (okhttp's AndroidSocketAdapter.playProviderFactory).
package unnamed;

public final class ProtocolHttp2 {
    public static final SocketAdapterFactory FACTORY = new SocketAdapterFactory("com.google.android.gms.org.conscrypt");

    private ProtocolHttp2() {
    }
}
