package unnamed;

import java.util.Objects;

/**
 * The new-agreement form: text, chosen metric, target as typed, deadline, the current error and
 * whether a save is running.
 */
public final class yn3 {
    public final String a;
    public final q9 b;
    public final String c;
    public final p43 d;
    public final p9 e;
    public final boolean f;

    public yn3(String text, q9 metric, String target, p43 deadline, p9 error, boolean saving) {
        this.a = text;
        this.b = metric;
        this.c = target;
        this.d = deadline;
        this.e = error;
        this.f = saving;
    }

    /** The data-class copy: mask bit n set keeps field n + 1 (a is bit 0) instead of the argument. */
    public static yn3 copy(yn3 form, String a, q9 b, String c, p43 d, p9 e, boolean f, int mask) {
        return new yn3((mask & 1) != 0 ? form.a : a, (mask & 2) != 0 ? form.b : b, (mask & 4) != 0 ? form.c : c,
                (mask & 8) != 0 ? form.d : d, (mask & 16) != 0 ? form.e : e, (mask & 32) != 0 ? form.f : f);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof yn3)) {
            return false;
        }
        yn3 form = (yn3) other;
        return a.equals(form.a) && b == form.b && c.equals(form.c) && Objects.equals(d, form.d) && Objects.equals(e, form.e)
                && f == form.f;
    }

    @Override
    public int hashCode() {
        int result = a.hashCode() * 31 + Objects.hashCode(b);
        result = (result * 31 + c.hashCode()) * 31 + Objects.hashCode(d);
        return (result * 31 + Objects.hashCode(e)) * 31 + Boolean.hashCode(f);
    }

    @Override
    public String toString() {
        return "NewAgreementForm(text=" + a + ", metric=" + b + ", target=" + c + ", deadline=" + d + ", error=" + e
                + ", saving=" + f + ")";
    }
}
