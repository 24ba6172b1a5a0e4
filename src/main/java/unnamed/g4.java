package unnamed;

/**
 * Semantics blocks of clickable rows; kind 0 describes an activity day row: its spoken
 * description, the label of its click action and its state hint.
 */
public final class g4 implements t12 {
    public final String a;
    public final String b;
    public final String c;
    public final i12 d;
    public final byte e;

    public g4(String description, String actionLabel, String hint, i12 onClick, byte kind) {
        this.a = description;
        this.b = actionLabel;
        this.c = hint;
        this.d = onClick;
        this.e = kind;
    }

    @Override
    public Object l(Object receiver) {
        switch (e) {
            case 0:
                SemanticsConfig semantics = (SemanticsConfig) receiver;
                semantics.set("contentDescription", a);
                semantics.set("onClickLabel", b);
                semantics.set("onClick", d);
                semantics.set("stateDescription", c);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown g4 kind " + e);
        }
    }
}
