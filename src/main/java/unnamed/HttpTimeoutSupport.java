/*
 * Creates the HttpTimeout logger and plugin definition once at class load, and builds the
 * SocketTimeoutException used when a request's socket timeout expires.
 */
package unnamed;

import java.net.SocketTimeoutException;

public abstract class HttpTimeoutSupport {
    public static final p63 logger;
    public static final vh0 plugin;

    static {
        logger = nv2.a("io.ktor.client.plugins.HttpTimeout");
        vh0 timeoutPlugin = new vh0("HttpTimeout", al2.o, new xk2((byte) 1));
        plugin = timeoutPlugin;
    }

    /**
     * The message names the request URL and the socket timeout from the request's HttpTimeout
     * capability, for example socket_timeout=5000. With no capability, or no socket timeout set,
     * it reads socket_timeout=unknown.
     */
    public static final SocketTimeoutException createSocketTimeout(io.ktor.client.request.HttpRequestData engine, Throwable cause) {
        // A null request throws NullPointerException before any message is built.
        engine.getClass();
        StringBuilder sb = new StringBuilder("Socket timeout has expired [url=");
        sb.append(engine.getUrl());
        sb.append(", socket_timeout=");
        io.ktor.client.plugins.HttpTimeoutConfig range = engine.getCapabilityOrNull(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE);
        Object value = range != null ? range.getSocketTimeoutMillis() : null;
        if (value == null) {
            value = "unknown";
        }
        sb.append(value);
        sb.append("");
        SocketTimeoutException newExceptionInstance = new SocketTimeoutException(sb.toString());
        // Attaches the original failure as the cause so it stays in the stack trace.
        newExceptionInstance.initCause(cause);
        return newExceptionInstance;
    }
}
