package unnamed;

/**
 * Semantics blocks with one text; kind 0 gives a clickable card header its state description.
 */
public final class e4 implements t12 {
    public final String a;
    public final byte b;

    public e4(String text, byte kind) {
        this.a = text;
        this.b = kind;
    }

    @Override
    public Object l(Object receiver) {
        switch (b) {
            case 0:
                ((SemanticsConfig) receiver).set("stateDescription", a);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown e4 kind " + b);
        }
    }
}
