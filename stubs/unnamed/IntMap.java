// Stand-in for androidx.collection's IntObjectMap (a map keyed by int).
package unnamed;

import java.util.HashMap;

public final class IntMap {
    private final HashMap<Integer, Object> entries;

    public IntMap(int capacity) {
        entries = new HashMap<>(capacity);
    }

    public void put(int key, Object value) {
        entries.put(key, value);
    }

    public Object get(int key) {
        return entries.get(key);
    }
}
