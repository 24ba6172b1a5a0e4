// Stand-in for kotlinx.collections.immutable's PersistentHashMap base as Compose's composition-local map extends it:
// node is the root (HashTrieNode), size the entry count; reads go to the node's entries.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public abstract class HashTrieMap extends AbstractMap<Object, Object> {
    public final HashTrieNode node;
    public final int size;

    public HashTrieMap(HashTrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(node.entries).entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return node.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return node.entries.getOrDefault(key, defaultValue);
    }
}
