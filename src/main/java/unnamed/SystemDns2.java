/*
 * Resolves a host name through InetAddress.getAllByName and returns the addresses as a list built
 * by ot.P0.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDns2 implements s91 {
    public static final SystemDns2 INSTANCE = new SystemDns2();

    @Override
    public final List a(String hostname) {
        try {
            String host;
            host = hostname;

            // A null hostname throws NullPointerException here, outside the inner try, so it is
            // never turned into an UnknownHostException.
            host.getClass();

            try {
                InetAddress[] addresses = InetAddress.getAllByName(host);
                addresses.getClass();

                return ot.P0(addresses);
            } catch (NullPointerException e) {
                Throwable failure;
                failure = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                failure.initCause((Throwable) e);

                throw failure;
            }
        } catch (Throwable thrown) {
            // The generic rethrow lets the checked UnknownHostException leave a method that
            // declares no checked exceptions, unchanged and unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
