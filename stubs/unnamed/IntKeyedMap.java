// Stand-in for Compose's MutableIntervalList as lazy layouts keep their item blocks: content keyed by its start index (kind is the R8 map variant).
package unnamed;

import java.util.TreeMap;

public final class IntKeyedMap {
    public final byte kind;
    private final TreeMap<Integer, Object> entries = new TreeMap<>();

    public IntKeyedMap(byte kind) {
        this.kind = kind;
    }

    public void put(int key, Object value) {
        entries.put(key, value);
    }

    /** The entry whose interval holds index: the one with the greatest key not above it. */
    public Object get(int index) {
        java.util.Map.Entry<Integer, Object> entry = entries.floorEntry(index);
        return entry == null ? null : entry.getValue();
    }

    public int size() {
        return entries.size();
    }
}
