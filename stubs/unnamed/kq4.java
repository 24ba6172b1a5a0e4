// Stand-in for Compose's RoundedCornerShape: one corner size for all corners, in dp or in percent.
package unnamed;

public final class kq4 implements kg2, ShapeValue, CornerShape, Shape {
    public final float a;
    public final boolean b;

    public kq4(float size, boolean percent) {
        this.a = size;
        this.b = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kq4 && Float.compare(a, ((kq4) other).a) == 0 && b == ((kq4) other).b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + (b ? "%" : ".dp") + ")";
    }
}
