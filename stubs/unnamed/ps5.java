// Stand-in for kotlinx.collections.immutable's TrieNode: the entries of a persistent hash map, never changed in place (v removes a key into a new node, or null when none is left).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ps5 {
    public final Map<Object, Object> entries;

    public ps5(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** remove(keyHash, shift, key): this node when key is absent, null when nothing would be left. */
    public ps5 v(int keyHash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return new ps5(copy);
    }
}
