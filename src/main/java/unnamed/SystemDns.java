/*
 * Resolves host names through InetAddress.getAllByName and returns the addresses as a List. b
 * wraps a request in a LookupCall with default settings, and toString reports Dns.SYSTEM.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDns implements Dns {
    @Override
    public final List lookup(String hostname) {
        try {
            // A null hostname throws NullPointerException here, outside the inner catch, so it
            // propagates unchanged.
            hostname.getClass();
            NetworkPlatform.Companion.getClass();
            try {
                InetAddress[] addresses = InetAddress.getAllByName(hostname);
                return ListUtil.asList(addresses);
            } catch (NullPointerException e) {
                UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                unknownHost.initCause(e);
                throw unknownHost;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final LookupCall b(LookupRequest request) {
        NetworkPlatform.Companion.getClass();
        return new LookupCall(CallDefaults.DEFAULT, SystemDns2.INSTANCE, request);
    }

    @Override
    public final String toString() {
        return "Dns.SYSTEM";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown exactly as it
        // is.
        throw (T) thrown;
    }
}
