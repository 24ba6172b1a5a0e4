// Stand-in for Compose's Arrangement.SpacedAligned: a fixed gap between children, then an alignment.
package unnamed;

public final class os {
    public final float a;
    public final boolean b;
    public final x12 c;

    /** alignment is (size, layoutDirection) -> offset of the whole group, or null. */
    public os(float spacing, boolean rtlMirror, x12 alignment) {
        this.a = spacing;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof os && ((os) other).a == a && ((os) other).b == b
                && java.util.Objects.equals(((os) other).c, c);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + a + ")";
    }
}
