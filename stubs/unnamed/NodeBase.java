// Stand-in for Compose's ProvidableCompositionLocal: a key with a default-value factory; create(value) makes the provided value.
package unnamed;

public abstract class NodeBase {
    public final ValueSupplier defaultFactory;

    protected NodeBase(ValueSupplier defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where none is provided. */
    public final Object defaultValue() {
        return defaultFactory.getValue();
    }

    /** provides(value): the value bound to this key. */
    public abstract NodeResult create(Object value);
}
