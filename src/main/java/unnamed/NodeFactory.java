/*
 * Creates a NodeResult whose third argument is true exactly when fallback is null; mode 0 also
 * passes f25.j and true, and every other mode passes null and false.
 */
package unnamed;

public final class NodeFactory extends NodeBase {
    public final byte mode;

    public NodeFactory(ValueSupplier supplier, byte mode) {
        super(supplier);
        this.mode = mode;
    }

    @Override // unnamed.NodeBase
    public final NodeResult create(Object fallback) {
        switch (this.mode) {
            case 0:
                return new NodeResult(this, fallback, fallback == null, f25.j, null, true);
            default:
                return new NodeResult(this, fallback, fallback == null, null, null, false);
        }
    }
}
