package unnamed;

/**
 * An update lambda (R8 merged several); kind picks what it does. Kind 15 is the profile editor's
 * delete request: the pending change asks for confirmation before ActionTask's delete runs. The
 * other kinds the code builds (7, a pointer scroll; 16 and 17, the reminder editor's toggle-once
 * and add-slot) have no body in the first commit.
 */
public final class px3 implements t12 {
    public final byte kind;

    public px3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 15:
                return Draft.copy((Draft) value, null, null, null, null, null, null, true, false, 383);
            default:
                throw new IllegalStateException("px3 kind " + kind + " has no body in the first commit");
        }
    }
}
