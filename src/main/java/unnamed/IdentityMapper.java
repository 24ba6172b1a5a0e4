/*
 * Subclass of xo0 whose mapping a returns its input unchanged, so 42 maps to 42.
 */
package unnamed;

public final class IdentityMapper extends xo0 {
    public IdentityMapper(wj0 localState, wj0 objectCy, int radix) {
        super(localState, objectCy, radix);
    }

    @Override
    public final long a(long value) {
        return value;
    }
}
