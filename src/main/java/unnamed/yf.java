package unnamed;

/** Merged Function0 lambdas over a captured state (kind 14: dismiss a context menu by clearing its anchor). */
public final class yf implements i12 {
    public final Object a;
    public final byte b;

    public yf(Object captured, byte kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object b() {
        switch (b) {
            case 14:
                ((gl3) a).setValue(null);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown yf kind " + b);
        }
    }
}
