// Stand-in for Compose's TextFieldValue under its obfuscated name: a the text, b the selection and c
// the composition (packed ranges; c null when there is none).
package unnamed;

public final class lm5 {
    public final tl a;
    public final long b;
    public final Long c;

    public lm5(tl text, long selection, Long composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy(text, selection); mask 1 keeps the text, 2 the selection, 4 the composition. */
    public static lm5 a(lm5 value, tl text, long selection, int mask) {
        return new lm5((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lm5 && ((lm5) other).a.equals(a) && ((lm5) other).b == b
                && java.util.Objects.equals(((lm5) other).c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }
}
