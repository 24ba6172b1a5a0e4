// Stand-in for okhttp's Platform as its Android subclasses (with ECH support) override it, under the names the decompiled
// subclass uses: buildTrustRootIndex is buildCertificateChainCleaner, configureTls configureTlsExtensions, selectProtocol
// getSelectedProtocol, createResponseCloseGuard getStackTraceForCloseable and warnIfOpen2 logCloseableLeak. The bases hand
// the work to the served okhttp's platform.
package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.Platform;

public abstract class TrustRootBase {
    /** The chain cleaner over the trust manager's accepted issuers. */
    public eo3 buildTrustRootIndex(X509TrustManager trustManager) {
        return new yx(new CertificateArray(trustManager.getAcceptedIssuers()));
    }

    /** Sets up TLS extensions (SNI, ALPN, ECH) on the socket; the base does nothing. */
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols, g50 echConfig)
            throws IOException, NoSuchMethodException {
    }

    /** The ECH retry a TLS failure offers; the base knows of none. */
    public HostPattern buildRetryConfig(SSLException e) {
        return null;
    }

    /** The negotiated ALPN protocol; the base knows of none. */
    public String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        return null;
    }

    /** What records where a response was opened, for the leak warning (a Throwable when fine logging is on, else null). */
    public Object createResponseCloseGuard() {
        return Platform.get().getStackTraceForCloseable("response.body().close()");
    }

    /** Logs that a response was leaked, with the stack trace recorded at its opening. */
    public void warnIfOpen2(Object closeGuard, String okHttpHint) {
        String message = okHttpHint;
        if (closeGuard == null) {
            message += " To see where this was allocated, set the OkHttpClient logger level to FINE: "
                    + "Logger.getLogger(OkHttpClient.class.getName()).setLevel(Level.FINE);";
        }
        Platform.get().log(message, Platform.WARN, (Throwable) closeGuard);
    }
}
