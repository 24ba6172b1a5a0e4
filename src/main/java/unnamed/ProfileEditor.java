package unnamed;

import java.util.List;

/**
 * An open editor of one profile fact: the fact's id (a), its kind (b), the text being edited (c),
 * the choices to pick from, empty for free input (d), the error of the last save or null (e), and
 * whether it shows as a dialog over the screen rather than under its row (l).
 */
public final class ProfileEditor {
    public final String a;
    public final FieldType b;
    public final String c;
    public final List d;
    public final String e;
    public final boolean l;

    public ProfileEditor(String factId, FieldType kind, String text, List choices, String error, boolean dialog) {
        this.a = factId;
        this.b = kind;
        this.c = text;
        this.d = choices;
        this.e = error;
        this.l = dialog;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProfileEditor)) {
            return false;
        }
        ProfileEditor o = (ProfileEditor) other;
        return a.equals(o.a) && b == o.b && c.equals(o.c) && d.equals(o.d) && MiscUtils.objectsEqual(e, o.e) && l == o.l;
    }

    @Override
    public int hashCode() {
        int result = a.hashCode();
        result = result * 31 + b.hashCode();
        result = result * 31 + c.hashCode();
        result = result * 31 + d.hashCode();
        result = result * 31 + (e == null ? 0 : e.hashCode());
        return result * 31 + Boolean.hashCode(l);
    }

    @Override
    public String toString() {
        return "ProfileEditor(factId=" + a + ", kind=" + b + ", text=" + c + ", choices=" + d + ", error=" + e
                + ", dialog=" + l + ")";
    }
}
