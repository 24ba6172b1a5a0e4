// Stand-in for Compose's PaddingValues (start, top, end, bottom in dp).
package unnamed;

/**
 * Keeps the four dp values only, without the layout-direction padding queries of Compose's
 * PaddingValues.
 */
public final class cy3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public cy3(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof cy3)) {
            return false;
        }
        cy3 o = (cy3) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
