package unnamed;

import java.util.HashMap;

/** A value store with a name, which its KeyedValueStore uses as the key. */
public final class NamedStore implements MutableStore {
    public final String name;
    private final HashMap values = new HashMap();

    public NamedStore(String name) {
        this.name = name;
    }

    @Override
    public Object get(Object key) {
        return values.get(key);
    }

    @Override
    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
