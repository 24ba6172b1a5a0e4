/*
 * Pairs a MutableStore with a key string. The one-argument constructor takes the key from the
 * store's name, which requires the store to be a NamedStore; any other store raises a
 * ClassCastException.
 */
package unnamed;

public final class KeyedValueStore {

    public final MutableStore store;

    public final String key;

    public KeyedValueStore(MutableStore store) {
        String key = ((NamedStore) store).name;
        this.store = store;
        this.key = key;
    }

    /**
     * Writes value only when node has no current entry, and returns null in that case. An existing
     * equal value also gives null, while a differing one is returned and left in place unchanged.
     */
    public final Object putIfChanged(Object node, Object value) {
        MutableStore settings = this.store;
        Object current = settings.get(node);
        if (current == null) {
            settings.put(node, value);
            return null;
        }
        if (!current.equals(value)) {
            return current;
        }
        return null;
    }

    public KeyedValueStore(MutableStore store, String key) {
        this.store = store;
        this.key = key;
    }
}
