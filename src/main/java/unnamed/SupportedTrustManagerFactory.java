/*
 * Android TLS platform layer. It picks socket adapters by API level and runtime ALPN availability,
 * builds a trust root index from an X509TrustManager, and derives an ECH retry target from SSL
 * failures. On API 30+ it uses android.util.CloseGuard for response leak warnings. The constructor
 * fixes the delegates list once. configureTls and selectProtocol both scan that list in order and
 * act on the first adapter that supports the socket, so list order is the priority.
 * createResponseCloseGuard and warnIfOpen2 work as a pair, because the second casts what the first
 * returned.
 */
package unnamed;

import android.content.Context;
import android.net.http.X509TrustManagerExtensions;
import android.net.ssl.EchConfigList;
import android.os.Build;
import android.os.StrictMode;
import android.util.CloseGuard;

import java.io.EOFException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class SupportedTrustManagerFactory extends TrustRootBase implements ContextHolder2 {
    public static final boolean isSdk29OrAbove;
    public Context context;
    public final ArrayList delegates;

    static {
        // Computed once when the class loads.
        isSdk29OrAbove = Build.VERSION.SDK_INT >= 29;
    }

    public SupportedTrustManagerFactory() {
        int sdkInt = Build.VERSION.SDK_INT;
        // Candidates are listed newest first, with the two platform adapters present only on API
        // 37+ and API 29+. filterNotNull drops the absent ones, so on API 28 only the three
        // wrappers remain.
        TlsSocketAdapter latestAdapter = sdkInt >= 37 ? new AndroidAlpnAdapter((byte) 1) : null;
        List candidates = ArrayUtils.filterNotNull(new TlsSocketAdapter[]{latestAdapter, sdkInt >= 29 ? new AndroidAlpnAdapter((byte) 0) : null, new AdapterWrapper(ProtocolTls12.FACTORY), new AdapterWrapper(ProtocolTls13.FACTORY), new AdapterWrapper(ProtocolHttp2.FACTORY)});
        ArrayList available = new ArrayList();
        for (Object candidate : candidates) {
            TlsSocketAdapter adapter = (TlsSocketAdapter) candidate;
            // Adapters whose ALPN is unavailable are dropped, so delegates can end up empty. In
            // that case configureTls does nothing and selectProtocol returns null.
            if (adapter.isAlpnAvailable()) {
                available.add(candidate);
            }
        }
        this.delegates = available;
    }

    @Override // unnamed.ContextHolder2
    public final void setContext(Context _context) {
        this.context = _context;
    }

    @Override // unnamed.ContextHolder2
    public final Context getContext() {
        return this.context;
    }

    @Override // unnamed.TrustRootBase
    public final eo3 buildTrustRootIndex(X509TrustManager trustManager) {
        eo3 _trustRootIndex = null;
        X509TrustManagerExtensions extensions = null;
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            // this trust manager cannot be wrapped; fall back to the accepted issuers
        }
        // When wrapping succeeds, the adapter is returned at once and the accepted-issuers path
        // below is skipped.
        if (extensions != null) {
            TrustManagerExtensionsAdapter extensionsAdapter = new TrustManagerExtensionsAdapter(trustManager, extensions);
            _trustRootIndex = extensionsAdapter;
        }
        if (_trustRootIndex != null) {
            return _trustRootIndex;
        }
        // Tells StrictMode this path is slow. The issuers array is copied with Arrays.copyOf, so
        // the index holds its own array.
        StrictMode.noteSlowCall("buildTrustRootIndex");
        X509Certificate[] certsOld = trustManager.getAcceptedIssuers();
        X509Certificate[] certs = Arrays.copyOf(certsOld, certsOld.length);
        CertificateArray certsWrapped = new CertificateArray(certs);
        return new yx(certsWrapped);
    }

    @Override // unnamed.TrustRootBase
    public final void configureTls(SSLSocket sslSocket, String hostname, List protocolList, g50 protocolVersion) throws EOFException, NoSuchMethodException {
        Object socketAdapter;
        // Linear search in delegates order: the first adapter whose isSupportedSocket accepts this
        // socket wins, and later ones are never consulted.
        int size = this.delegates.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                socketAdapter = null;
                break;
            }
            Object element = this.delegates.get(index);
            index++;
            if (((TlsSocketAdapter) element).isSupportedSocket(sslSocket)) {
                socketAdapter = element;
                break;
            }
        }
        TlsSocketAdapter tlsAdapter = (TlsSocketAdapter) socketAdapter;
        // With no matching adapter the socket is left unconfigured, without an error.
        if (tlsAdapter != null) {
            tlsAdapter.configureSocket(sslSocket, hostname, protocolList, protocolVersion);
        }
    }

    @Override // unnamed.TrustRootBase
    public final HostPattern buildRetryConfig(SSLException e) {
        g50 retryConfig = null;
        // Only API 37+ can produce a retry target, and only for an SSLException that EchCompat
        // identifies as an ECH retry; every other case returns null.
        if (Build.VERSION.SDK_INT < 37 || !EchCompat.isEchRetry(e)) {
            return null;
        }
        String publicName = EchCompat.asEchException(e).getPublicHostname();
        if (publicName == null) {
            return null;
        }
        EchConfigKey echConfigList = HostPattern.HOST_PATTERN;
        EchConfigList echConfigList2 = EchCompat.asEchException(e).getRetryConfigList();
        // retryConfig stays null unless the exception carries a retry config list that serializes
        // to bytes.
        if (echConfigList2 != null) {
            byte[] retryConfigBytes = echConfigList2.toBytes();
            if (retryConfigBytes != null) {
                g50 shared = g50.k;
                retryConfig = f25.u(retryConfigBytes);
            }
        }
        String canonicalPublicName = HostNameUtil.normalize(publicName);
        // The normalized name must exist and must match neither pattern. The result keeps the
        // original publicName, not the normalized form.
        if (canonicalPublicName == null || HostNameUtil.PATTERN.matches(canonicalPublicName) || HostPattern.HOST_PATTERN.matches(canonicalPublicName)) {
            return null;
        }
        return new HostPattern(retryConfig, publicName);
    }

    @Override // unnamed.TrustRootBase
    public final String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        Object socketAdapter;
        // Same first-match search as configureTls; with no match the selected protocol is null.
        int size = this.delegates.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                socketAdapter = null;
                break;
            }
            Object element = this.delegates.get(index);
            index++;
            if (((TlsSocketAdapter) element).isSupportedSocket(sslSocket)) {
                socketAdapter = element;
                break;
            }
        }
        TlsSocketAdapter tlsAdapter = (TlsSocketAdapter) socketAdapter;
        return tlsAdapter != null ? tlsAdapter.selectApplicationProtocol(sslSocket) : null;
    }

    @Override // unnamed.TrustRootBase
    public final Object createResponseCloseGuard() {
        // On API 30+ the platform CloseGuard is opened with a hint naming the call that releases
        // the response; lower levels use the base implementation.
        if (Build.VERSION.SDK_INT >= 30) {
            CloseGuard guard = new CloseGuard();
            guard.open("response.body().close()");
            return guard;
        }
        return super.createResponseCloseGuard();
    }

    @Override // unnamed.TrustRootBase
    public final void warnIfOpen2(Object closeGuard, String okHttpHint) {
        // The cast holds only when closeGuard came from createResponseCloseGuard on the same API
        // level, where it is a CloseGuard.
        if (Build.VERSION.SDK_INT >= 30) {
            closeGuard.getClass();
            ((CloseGuard) closeGuard).warnIfOpen();
        } else {
            super.warnIfOpen2(closeGuard, okHttpHint);
        }
    }
}
