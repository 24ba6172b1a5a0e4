// Stand-in for kotlinx.collections.immutable's PersistentHashMap: h the root node, i the size, j the empty map; a(key, value) gives a map with the entry put.
package unnamed;

import java.util.HashMap;

public final class q24 {
    public static final q24 j = new q24(new ps5(new HashMap<>()), 0);

    public final ps5 h;
    public final int i;

    public q24(ps5 root, int size) {
        this.h = root;
        this.i = size;
    }

    public Object get(Object key) {
        return h.entries.get(key);
    }

    public q24 a(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(h.entries);
        copy.put(key, value);
        return new q24(new ps5(copy), copy.size());
    }
}
