// Stand-in for an R8-merged class of no-argument lambdas chosen by kind; kind 29 is the chat's default "do nothing" handler.
package unnamed;

public final class SupplierSet implements ValueSupplier {
    public final byte kind;

    public SupplierSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return ew5.a;
    }
}
