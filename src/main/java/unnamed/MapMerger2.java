/*
 * Merges the source map's entries into the destination. An empty source returns the destination
 * untouched. Otherwise a mutable builder receives every source entry through putAll; that builder
 * is the destination itself when it is already mutable.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger2 {
    public static PersistentMapBuilder merge(Object destination, Object source) {
        PersistentMapBuilder result = (PersistentMapBuilder) destination;
        AbstractMap sourceMap = (PersistentMapBuilder) source;
        if (!sourceMap.isEmpty()) {
            // Writes go into a copy unless the destination is already mutable.
            if (!result.mutable) {
                result = result.toBuilder();
            }
            result.resetOwner();
            if (!sourceMap.isEmpty()) {
                result.putAll(sourceMap);
            }
        }

        return result;
    }
}
