// Stand-in for ktor's HttpTimeoutConfig (a request's timeouts) under the name the decompiled code uses.
package unnamed;

public final class TimeoutSettings {
    /** Milliseconds, or null for the client's default. */
    public Long requestTimeout;
    public Long socketTimeout;

    /** requestTimeoutMillis = value, checked. */
    public void setRequestTimeout(Long value) {
        checkTimeout(value);
        this.requestTimeout = value;
    }

    /** ktor's checkTimeoutValue: only positive timeouts (or none) are allowed. */
    public static Long checkTimeout(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
