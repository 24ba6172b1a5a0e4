// Stand-in for androidx.collection's mutableScatterMapOf / set / remove as the observer registry calls them.
package unnamed;

public final class MapOps {
    private MapOps() {
    }

    public static ObjectMap create() {
        return new ObjectMap();
    }

    public static void put(ObjectMap map, Object key, Object value) {
        map.put(key, value);
    }

    public static Object remove(ObjectMap map, Object key) {
        return map.remove(key);
    }
}
