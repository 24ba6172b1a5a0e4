/*
 * Holds a TokenExchanger and a BinderAdapterHolder built around the given HealthBinderAdapter,
 * plus a shared TIMEOUT computed once by dg6.l0 from 40 and SECONDS.
 */
package unnamed;

public final class TimeoutConfig {
    public static final long TIMEOUT;
    public final TokenExchanger client;
    public final BinderAdapterHolder store;

    public TimeoutConfig(TokenExchanger client, HealthBinderAdapter json) {
        this.client = client;
        this.store = new BinderAdapterHolder(json);
    }

    static {
        l55 interval = oc1.i;
        // 40 seconds
        TIMEOUT = dg6.l0(40, rc1.SECONDS);
    }
}
