package unnamed;

/**
 * R8-merged semantics property blocks (Modifier.semantics { ... }) the dispatchers remember; kinds 3
 * (the activity status row) and 12 (the action button row) set no property: their modifier only
 * merges the descendants' semantics. The decompiled dispatcher calls it ValueHolder, the name of the
 * thread-context element base.
 */
public final class SemanticsBlock implements Action2 {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        switch (kind) {
            case 3:
            case 12:
                return ew5.a;
            default:
                throw new IllegalArgumentException("SemanticsBlock kind " + kind + " is not in the build");
        }
    }
}
