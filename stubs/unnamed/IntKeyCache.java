// Stand-in for androidx.collection's MutableIntObjectMap as the lazy layout caches item placeables by index.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyCache {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.set(key, value);
    }
}
