// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical): -1 top, 0 center, 1 bottom.
package unnamed;

public final class yy implements VerticalAlign, VerticalAlignment {
    public final float bias;

    public yy(float bias) {
        this.bias = bias;
    }

    /** align: the offset of an item of size within space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yy && Float.compare(bias, ((yy) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
