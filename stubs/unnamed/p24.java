// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals a node was composed with.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class p24 implements PersistentMapBase, LocalsMap, LocalValueMap, unnamed.CompositionLocalMap, LocalMap, CompositionLocalMap, LocalValues {
    public final CompositionLocalMap a;

    public p24(CompositionLocalMap map) {
        this.a = map;
    }

    /** The local's value in this map, else its default. */
    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return a.get(key);
    }

    /** The entry for key when the locals map is a persistent map (compose's own maps are), else null. */
    @Override
    public Object get(Object key) {
        return a instanceof java.util.Map ? ((java.util.Map) a).get(key) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return a instanceof java.util.Map && ((java.util.Map) a).containsKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p24 && a.equals(((p24) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
