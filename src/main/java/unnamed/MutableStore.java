package unnamed;

/** A mutable map of values by node or key. */
public interface MutableStore {
    Object get(Object key);

    void put(Object key, Object value);
}
