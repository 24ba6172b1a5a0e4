// Stand-in for ktor's plugin(client, HttpSend): the HttpSend plugin of a client (one per client).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class vi2 {
    private static final Map<ii2, rk2> installed = new WeakHashMap<>();

    private vi2() {
    }

    public static synchronized Object a(ii2 client) {
        return installed.computeIfAbsent(client, key -> new rk2());
    }
}
