package unnamed;

/**
 * Semantics of a calendar day: the date spoken in full, followed by the mark label when the day
 * is marked, and whether it is selected.
 */
public final class x50 implements t12 {
    public final String a;
    public final String b;
    public final boolean c;

    public x50(String dateText, String markLabel, boolean selected) {
        this.a = dateText;
        this.b = markLabel;
        this.c = selected;
    }

    @Override
    public Object l(Object receiver) {
        SemanticsConfig semantics = (SemanticsConfig) receiver;
        semantics.set("contentDescription", b == null ? a : a + ", " + b);
        semantics.set("selected", c);
        return ew5.a;
    }
}
