package unnamed;

/** The planned width of each column of an overflowing markdown table, and the gap on each side of a cell. */
public final class ColumnPlan {
    public final int[] sizes;
    public final int spacing;

    public ColumnPlan(int[] sizes, int spacing) {
        this.sizes = sizes;
        this.spacing = spacing;
    }
}
