// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal): -1 start, 0 center, 1 end.
package unnamed;

public final class xy implements HorizontalAlignment {
    public final float bias;

    public xy(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xy && Float.compare(bias, ((xy) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
