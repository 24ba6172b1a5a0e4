package unnamed;

import java.util.Objects;

/**
 * One row of the weight list as the row composable (WorkUtils.WeightRow) shows it: b the day, c the
 * weight text, d the body fat text (null: none), e the comment (null: none), f the sync state
 * and g the entry's local id (null before it is stored).
 */
public class x56 {
    public final p43 b;
    public final String c;
    public final String d;
    public final String e;
    public final mf5 f;
    public final String g;

    public x56(p43 b, String c, String d, String e, mf5 f, String g) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x56)) {
            return false;
        }
        x56 that = (x56) other;
        return b.equals(that.b) && c.equals(that.c) && Objects.equals(d, that.d) && Objects.equals(e, that.e) && f == that.f
                && Objects.equals(g, that.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, c, d, e, f, g);
    }
}
