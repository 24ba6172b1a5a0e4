// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder as Compose uses it (PersistentCompositionLocalMap.Builder):
// a map that starts from a persistent map's entries; build() freezes a copy into a new persistent map.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentMapBuilder extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    /** Whether writes may go into this builder as it is (false once a built map shares its entries). */
    public boolean mutable = true;

    public PersistentMapBuilder(PersistentMapBase base) {
        if (base instanceof LocalHolderMap) {
            entries.putAll(((LocalHolderMap) base).entries);
        }
    }

    private PersistentMapBuilder(Map<Object, Object> entries) {
        this.entries.putAll(entries);
    }

    @Override
    public Object put(Object key, Object value) {
        if (!mutable) {
            throw new IllegalStateException("The builder was built; take toBuilder() to write again");
        }
        return entries.put(key, value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    /** A new builder over a copy of these entries. */
    public PersistentMapBuilder toBuilder() {
        return new PersistentMapBuilder(entries);
    }

    /** Makes this builder the owner of its entries again, so writes go in place. */
    public void resetOwner() {
        mutable = true;
    }

    public PersistentMapBase build() {
        mutable = false;
        return new LocalHolderMap(entries);
    }
}
