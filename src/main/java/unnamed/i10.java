package unnamed;

/**
 * A semantics-properties lambda (R8 merged several); kind 2 is the wordmark's, which merges its
 * children into one node and sets nothing of its own.
 */
public final class i10 implements t12 {
    public final byte kind;

    public i10(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        switch (kind) {
            case 2:
                return ew5.a;
            default:
                throw new IllegalStateException("i10 kind " + kind + " has no body in the first commit");
        }
    }
}
