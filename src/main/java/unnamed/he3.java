package unnamed;

/**
 * The chat composer's default one-argument callbacks (MediaCallbacks.DEFAULT: remove attachment,
 * mic drag, voice toggle): until a screen passes its own, each kind ignores its argument.
 */
public final class he3 implements t12 {
    public final byte kind;

    public he3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p1) {
        return ew5.a;
    }
}
