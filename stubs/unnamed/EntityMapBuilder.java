// Stand-in for Kotlin's MapsKt under the name the decompiled code uses: hashMapOf/mapOf over pairs (HtmlEntity), plus, getValue, get, mapCapacity.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EntityMapBuilder {
    private EntityMapBuilder() {
    }

    /** hashMapOf(*pairs): first -> second. */
    public static HashMap of(HtmlEntity... pairs) {
        HashMap map = new HashMap(mapCapacity(pairs.length));
        for (HtmlEntity pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The same, under the other name the code calls. */
    public static HashMap build(HtmlEntity... pairs) {
        return of(pairs);
    }

    /** mapOf(*pairs): insertion-ordered. */
    public static LinkedHashMap buildMap(HtmlEntity... pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (HtmlEntity pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** a + b as a new map; b's values win. */
    public static LinkedHashMap merge(Map a, Map b) {
        LinkedHashMap map = new LinkedHashMap(a);
        map.putAll(b);
        return map;
    }

    /** map[key]. */
    public static Object get(Object key, Map map) {
        return map.get(key);
    }

    /** map.getValue(key): NoSuchElementException when the key is missing. */
    public static Object getOrThrow(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** The initial capacity a HashMap needs to hold expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(pairs) over kotlin Pairs (fz3), insertion order kept. */
    public static Map a0(fz3[] pairs) {
        LinkedHashMap result = new LinkedHashMap(mapCapacity(pairs.length));
        for (fz3 pair : pairs) {
            result.put(pair.h, pair.i);
        }
        return result;
    }

    /** map.getValue(key) as Room's relation loaders read their pre-filled maps (getOrThrow). */
    public static Object getOrCreate(Object key, Map map) {
        return getOrThrow(key, map);
    }
}
