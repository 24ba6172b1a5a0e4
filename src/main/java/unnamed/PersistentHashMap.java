/*
 * Immutable map from LocalKey to LocalValue backed by a hash trie: putValue never alters this map
 * but returns either the same instance or a new one holding the updated root. The read methods
 * turn away keys or values of other types before reaching the trie.
 */
package unnamed;

import java.util.Map;

public final class PersistentHashMap extends HashTrieMap implements LocalValueMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(HashTrieNode.EMPTY, 0);

    public final PersistentHashMap putValue(LocalKey key, LocalValue value) {
        int hashCode = key.hashCode();
        PutResult result = node.put(hashCode, 0, key, value);
        // A null result means the trie did not change, so this instance is reused.
        if (result == null) {
            return this;
        }
        // the size only grows when a new key was inserted
        return new PersistentHashMap((HashTrieNode) result.node, size + (result.added ? 1 : 0));
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof LocalValue)) {
            return false;
        }
        return super.containsValue((LocalValue) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (LocalValue) super.get((LocalKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        }
        // defaultValue is cast, so a non-null default that is not a LocalValue throws
        // ClassCastException.
        return (LocalValue) super.getOrDefault((LocalKey) key, (LocalValue) defaultValue);
    }

    public PersistentHashMap(HashTrieNode node, int size) {
        super(node, size);
    }
}
