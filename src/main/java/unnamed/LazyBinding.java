package unnamed;

/** A data store bound to its user by kind (3: the local store's), read through store. */
public final class LazyBinding {
    public final m31 store;
    public final byte kind;

    public LazyBinding(m31 store, byte kind) {
        this.store = store;
        this.kind = kind;
    }
}
