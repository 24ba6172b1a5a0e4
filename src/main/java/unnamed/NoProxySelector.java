/*
 * Proxy selector that sends every connection direct: a non-null URI gets a one-element list
 * holding Proxy.NO_PROXY, and reports of failed connections are ignored.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
   public static final NoProxySelector INSTANCE = new NoProxySelector();

   @Override
   public final List select(URI uri) {
      if (uri != null) {
         return MiscUtils.singletonListOf(Proxy.NO_PROXY);
      }

      // A null URI is handed to Alignment2.fail with a message instead of being selected for.
      Alignment2.fail("uri must not be null");
      return null;
   }

   @Override
   public final void connectFailed(URI uri, SocketAddress address, IOException error) {
   }
}
