package unnamed;

import java.util.Objects;

/**
 * A form's state, known only from its edit actions: a and b are its two texts, c its chosen date,
 * d to f flags, g the current error (cleared by every edit), h one more value. The roles of d to f
 * and h do not show in the build, so the fields keep letter names.
 */
public final class FormState {
    public final String a;
    public final String b;
    public final OptionValue c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final Object g;
    public final Object h;

    public FormState(String a, String b, OptionValue c, boolean d, boolean e, boolean f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** The data-class copy: mask bit n set keeps field n + 1 (a is bit 0) instead of the argument. */
    public static FormState copy(FormState state, String a, String b, OptionValue c, boolean d, boolean e, boolean f,
            Object g, Object h, int mask) {
        return new FormState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f,
                (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState form = (FormState) other;
        return Objects.equals(a, form.a) && Objects.equals(b, form.b) && Objects.equals(c, form.c) && d == form.d
                && e == form.e && f == form.f && Objects.equals(g, form.g) && Objects.equals(h, form.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h);
    }
}
