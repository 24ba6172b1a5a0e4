// Stand-in for okhttp's DeferredSocketAdapter: builds its real adapter from the factory on the first socket the factory recognises.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public final class AdapterWrapper implements TlsSocketAdapter {
    public final SocketAdapterFactory factory;
    private TlsSocketAdapter delegate;

    public AdapterWrapper(SocketAdapterFactory factory) {
        this.factory = factory;
    }

    @Override
    public boolean isAlpnAvailable() {
        return true;
    }

    @Override
    public boolean isSupportedSocket(SSLSocket socket) {
        return factory.matchesSocket(socket);
    }

    @Override
    public void configureSocket(SSLSocket socket, String hostname, List protocols, TlsVersion echConfig) {
        TlsSocketAdapter adapter = delegateFor(socket);
        if (adapter != null) {
            adapter.configureSocket(socket, hostname, protocols, echConfig);
        }
    }

    @Override
    public String selectApplicationProtocol(SSLSocket socket) {
        TlsSocketAdapter adapter = delegateFor(socket);
        return adapter != null ? adapter.selectApplicationProtocol(socket) : null;
    }

    private synchronized TlsSocketAdapter delegateFor(SSLSocket socket) {
        if (delegate == null && factory.matchesSocket(socket)) {
            delegate = factory.create(socket);
        }
        return delegate;
    }
}
