package unnamed;

/**
 * The chat composer's default two-argument callbacks (MediaCallbacks.DEFAULT: open photo): until a
 * screen passes its own, each kind ignores its arguments.
 */
public final class uj1 implements x12 {
    public final byte kind;

    public uj1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return ew5.a;
    }
}
