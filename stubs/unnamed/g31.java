// Stand-in for Compose's DensityImpl (a density a and a font scale b): as a Size-like scale pair (width and height
// factors), (1, 1) leaves a bitmap's size unchanged; DisplayUtil hands it out as the default Density.
package unnamed;

public final class g31 implements d31 {
    public final float a;
    public final float b;

    public g31(float width, float height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float n() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g31 && ((g31) other).a == a && ((g31) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
