// Stand-in for Compose's Alignment (BiasAlignment): horizontal and vertical bias, -1 start/top to 1 end/bottom.
package unnamed;

/**
 * Unlike Compose's BiasAlignment, this stub has no align method, and its text reads Alignment(h,
 * v) instead of BiasAlignment(horizontalBias=…, verticalBias=…).
 */
public final class zy implements ContentAlignment, BoxAlignment, BiasContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public zy(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zy && Float.compare(horizontalBias, ((zy) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((zy) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
