package unnamed;

/**
 * A notice shown on a card: its text (a) and whether it warns (b) rather than informs.
 */
public final class wa4 {
    public final String a;
    public final boolean b;

    public wa4(String text, boolean warning) {
        this.a = text;
        this.b = warning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wa4 && a.equals(((wa4) other).a) && b == ((wa4) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "Notice(text=" + a + ", warning=" + b + ")";
    }
}
