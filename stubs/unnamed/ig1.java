// Stand-in for Kotlin's EmptyMap: h is the shared empty map (emptyMap()).
package unnamed;

import java.util.Map;

public final class ig1 {
    public static final Map h = kotlin.collections.MapsKt.emptyMap();

    private ig1() {
    }
}
