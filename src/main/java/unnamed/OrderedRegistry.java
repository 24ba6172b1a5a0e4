/*
 * A q16 subclass holding a LinkedHashMap, which keeps entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedRegistry extends q16 {
    public final LinkedHashMap map = new LinkedHashMap<>();
}
