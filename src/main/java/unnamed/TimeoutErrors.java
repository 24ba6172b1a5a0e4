package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class TimeoutErrors {
    /** The socket timeout the engine reports for a read that timed out, caused by it. */
    public static Throwable create(SyncEngine engine, Throwable cause) {
        java.net.SocketTimeoutException timeout = new java.net.SocketTimeoutException("Socket timeout has expired");
        timeout.initCause(cause);
        return timeout;
    }
}
