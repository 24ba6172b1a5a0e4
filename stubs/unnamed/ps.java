// Stand-in for Compose's Arrangement.Vertical: i() is arrange(density, totalSize, sizes, outPositions).
package unnamed;

public interface ps {
    void i(d31 density, int totalSize, int[] sizes, int[] outPositions);
}
