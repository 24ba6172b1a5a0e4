// Stand-in for Compose's ScrollableElement: the scrollable modifier with its state, fling behavior,
// orientation, enabled flag and reversed direction.
package unnamed;

import java.util.Objects;

public final class uy2 implements ki3 {
    public final hy2 a;
    public final ry2 b;
    public final fv3 c;
    public final boolean d;
    public final boolean e;

    public uy2(hy2 a, ry2 b, fv3 c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uy2 && a.equals(((uy2) other).a) && Objects.equals(b, ((uy2) other).b)
                && c == ((uy2) other).c && d == ((uy2) other).d && e == ((uy2) other).e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
