// Stand-in for Compose's FontWeight (its weight value, 1 to 1000).
package unnamed;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
