// Stand-in for kotlinx.collections.immutable's TrieNode: an immutable node; put copies it (the hash and shift
// a real trie descends by are taken, and the entries are kept in one map).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class HashTrieNode {
    public static final HashTrieNode EMPTY = new HashTrieNode(new HashMap<>());

    final Map<Object, Object> entries;

    private HashTrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** The node with key mapped to value, and whether the key is new; null when key already maps to an equal value. */
    public PutResult put(int hash, int shift, Object key, Object value) {
        boolean present = entries.containsKey(key);
        if (present && Objects.equals(entries.get(key), value)) {
            return null;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new PutResult(new HashTrieNode(copy), !present);
    }
}
