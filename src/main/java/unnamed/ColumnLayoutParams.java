package unnamed;

/**
 * Pixel sizes a markdown table is measured with: the width available, the default gap on each side
 * of a cell (horizontal, vertical), the smallest width an unpinned column keeps, and the smallest gap
 * a planned layout may use.
 */
public final class ColumnLayoutParams {
    public final int maxWidth;
    public final int horizontal;
    public final int minSpacing;
    public final int vertical;
    public final int cap;

    public ColumnLayoutParams(int maxWidth, int horizontal, int minSpacing, int vertical, int cap) {
        this.maxWidth = maxWidth;
        this.horizontal = horizontal;
        this.minSpacing = minSpacing;
        this.vertical = vertical;
        this.cap = cap;
    }
}
