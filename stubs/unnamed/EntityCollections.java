// Stand-in for Kotlin stdlib's map presizing helper (MapsKt.mapCapacity) under the name the decompiled code uses.
package unnamed;

import kotlin.collections.MapsKt;

public final class EntityCollections {
    private EntityCollections() {
    }

    /** The initial capacity that holds expectedSize entries without rehashing. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
