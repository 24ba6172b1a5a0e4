/*
 * Supplies a Boolean computed afresh on each getValue call from source.getBits(), true when the
 * masked bits differ from a fixed constant. The kind byte picks a branch, but every branch runs
 * the same test.
 */
package unnamed;

public final class FiniteCheck implements ValueSupplier {
    public final byte kind;
    public final ValueSource source;

    public FiniteCheck(ValueSource valueSource, byte kind) {
        this.kind = kind;
        this.source = valueSource;
    }

    @Override
    public final Object getValue() {
        // Compares both packed halves, ignoring their sign bits, against the marker value.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf((0x7fffffff7fffffffL & this.source.getBits()) != 9205357640488583168L);
            default:
                return Boolean.valueOf((0x7fffffff7fffffffL & this.source.getBits()) != 9205357640488583168L);
        }
    }
}
