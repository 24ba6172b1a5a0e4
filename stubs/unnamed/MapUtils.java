// Stand-in for Health Connect's Map.reverse() helper: the map with keys and values swapped.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** A new map from each value to its key, in the source's order; a repeated value keeps its last key. */
    public static Map invert(Map map) {
        LinkedHashMap result = new LinkedHashMap(map.size() * 2);
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            result.put(e.getValue(), e.getKey());
        }
        return result;
    }
}
