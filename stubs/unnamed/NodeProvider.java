// Stand-in for an R8-merged default-value factory of composition locals (switched by kind): every kind is a local that must be provided, so reading its default fails.
package unnamed;

public final class NodeProvider implements ValueSupplier {
    public final byte kind;

    public NodeProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        throw new IllegalStateException("CompositionLocal (default " + kind + ") not present");
    }
}
