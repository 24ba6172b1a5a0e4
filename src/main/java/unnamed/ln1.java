package unnamed;

import java.util.List;

/**
 * One profile fact as a row: its key (a), title (b), shown value (c), whether the value is valid
 * (e), its notices (f, wa4) and its open editor, or null when it is not being edited (g).
 */
public final class ln1 {
    public final String a;
    public final String b;
    public final String c;
    public final boolean e;
    public final List f;
    public final ProfileState g;

    public ln1(String id, String title, String value, boolean valid, List notices, ProfileState editor) {
        this.a = id;
        this.b = title;
        this.c = value;
        this.e = valid;
        this.f = notices;
        this.g = editor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ln1)) {
            return false;
        }
        ln1 o = (ln1) other;
        return a.equals(o.a) && b.equals(o.b) && MiscUtils.objectsEqual(c, o.c) && e == o.e && f.equals(o.f)
                && MiscUtils.objectsEqual(g, o.g);
    }

    @Override
    public int hashCode() {
        int result = a.hashCode();
        result = result * 31 + b.hashCode();
        result = result * 31 + (c == null ? 0 : c.hashCode());
        result = result * 31 + Boolean.hashCode(e);
        result = result * 31 + f.hashCode();
        return result * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "ProfileFact(id=" + a + ", title=" + b + ", value=" + c + ", valid=" + e + ", notices=" + f
                + ", editor=" + g + ")";
    }
}
