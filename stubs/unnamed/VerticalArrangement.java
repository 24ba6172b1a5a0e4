// Stand-in for Compose's Arrangement.Vertical under the name part of the code uses (ps is the same
// contract): arrangeLtr places children down a column.
package unnamed;

public interface VerticalArrangement extends ps {
    void arrangeLtr(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);

    float getSpacing();

    @Override
    default void i(d31 density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeLtr(density, totalSize, sizes, outPositions);
    }
}
