package unnamed;

/** The right edge of each column and the bottom edge of each row of a markdown table, as its last measure pass left them. */
public final class GridOffsets {
    public int[] columnOffsets = new int[0];
    public int[] rowOffsets = new int[0];
}
