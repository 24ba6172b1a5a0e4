// Stand-in for okhttp's outlined API-37 checks: whether a TLS failure is an ECH rejection, and the rejection itself.
package unnamed;

import javax.net.ssl.SSLException;

public final class EchCompat {
    private EchCompat() {
    }

    public static boolean isEchRetry(SSLException e) {
        return e instanceof EchRetryException;
    }

    public static EchRetryException asEchException(SSLException e) {
        return (EchRetryException) e;
    }
}
