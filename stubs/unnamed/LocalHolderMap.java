// Stand-in for Compose's PersistentCompositionLocalHashMap: an immutable map from local to value holder.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalHolderMap implements PersistentMapBase {
    public final Map<Object, Object> entries;

    public LocalHolderMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    /**
     * Only another LocalHolderMap is equal here; in Compose any equal-entry Map is.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof LocalHolderMap && entries.equals(((LocalHolderMap) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
