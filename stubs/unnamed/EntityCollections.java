// Stand-in for Kotlin stdlib's map presizing helper (MapsKt.mapCapacity) and hashMapOf under the name the decompiled code uses.
package unnamed;

import kotlin.collections.MapsKt;

public final class EntityCollections {
    private EntityCollections() {
    }

    /** The initial capacity that holds expectedSize entries without rehashing. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.mapCapacity under this name too. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.getValue(map, key): the value of key; a missing key throws. */
    public static Object getValue(Object key, java.util.Map map) {
        return MapsKt.getValue(map, key);
    }

    /** Kotlin's hashMapOf(vararg pairs) under this name too. */
    public static java.util.HashMap hashMapOf(HtmlEntity... pairs) {
        return HtmlEntityMaps.toMap(pairs);
    }
}
