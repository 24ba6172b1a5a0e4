package unnamed;

import java.util.Map;

/** A cache over the given map (SerializerByIdFactory kind 15 gives each call its own empty one). */
public final class KeyedCache {
    public final Map entries;

    public KeyedCache(Map entries) {
        this.entries = entries;
    }
}
