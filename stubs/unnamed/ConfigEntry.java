// Stand-in for a library's default configuration entry (R8-merged, unnamed): a keyed store with its flags, value and the Kotlin default mask it was built with.
package unnamed;

public final class ConfigEntry {
    public final KeyedValueStore store;
    public final int flags;
    public final Object value;
    public final int defaultsMask;

    public ConfigEntry(KeyedValueStore store, int flags, Object value, int defaultsMask) {
        this.store = store;
        this.flags = flags;
        this.value = value;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public String toString() {
        return "ConfigEntry(key=" + store.key + ", flags=" + flags + ", value=" + value + ")";
    }
}
