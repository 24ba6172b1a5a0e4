/*
 * Places a list of measured children into a grid in row-major order when invoked with a
 * PlaceScope. Precomputed column and row offset arrays give each cell's corner. Per-column sizes
 * and the state's alignments give an extra shift within the column, and fixed spacings are added
 * to every cell.
 */
package unnamed;

import java.util.ArrayList;

public final class GridPlacement implements Flow2 {
    public final ArrayList children;
    public final int columns;
    public final int[] columnOffsets;
    public final int[] rowOffsets;
    public final ColumnPlan arrangement;
    public final boolean[] reversed;
    public final TableBlock state;
    public final int[] sizes;
    public final int horizontalSpacing;
    public final int verticalSpacing;

    public GridPlacement(ArrayList children, int columns, int[] columnOffsets, int[] rowOffsets, ColumnPlan arrangement, boolean[] reversed, TableBlock state, int[] sizes, int horizontalSpacing, int verticalSpacing) {
        this.children = children;
        this.columns = columns;
        this.columnOffsets = columnOffsets;
        this.rowOffsets = rowOffsets;
        this.arrangement = arrangement;
        this.reversed = reversed;
        this.state = state;
        this.sizes = sizes;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override // unnamed.Flow2
    public final Object invoke(Object scope) {
        java.util.List alignments = this.state.getAlignments();
        PlaceScope placeScope = (PlaceScope) scope;
        placeScope.getClass();
        ArrayList children = this.children;
        int size = children.size();
        int cursor = 0;
        int index = 0;
        while (cursor < size) {
            Object item = children.get(cursor);
            cursor++;
            int nextIndex = index + 1;
            if (index < 0) {
                MiscUtils.throwIndexOverflow();
                throw null;
            }
            // Row-major position example: with 3 columns, index 4 gives column 1 and row 1, so x
            // is columnOffsets[0] and y is rowOffsets[0]. Column 0 and row 0 start at 0 rather
            // than reading index -1.
            u34 child = (u34) item;
            int column = index % this.columns;
            int x = column == 0 ? 0 : this.columnOffsets[column - 1];
            int row = index / this.columns;
            // index < columns is the same test as row == 0.
            int y = index < this.columns ? 0 : this.rowOffsets[row - 1];
            ColumnPlan arrangement = this.arrangement;
            // A reversed column with an arrangement turns Start into End
            CellAlignment alignment = (arrangement == null || !this.reversed[column] || alignments.get(column) != CellAlignment.Start) ? (CellAlignment) alignments.get(column) : CellAlignment.End;
            // This is the free room in the column. With sizes[column] of 40 and child.h of 10,
            // ordinal 0 gives 0, ordinal 1 gives 15 and ordinal 2 keeps the full 30.
            int offset = this.sizes[column] - child.h;
            LayoutTag layoutTag = LayoutDefaults.defaultTag;
            int ordinal = alignment.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal calls rh2.d() and returns null, leaving the remaining
                        // children unplaced.
                        rh2.d();
                        return null;
                    }
                } else {
                    offset /= 2;
                }
            } else {
                offset = 0;
            }
            // Both spacings are added to every cell, the first one included, so the whole grid is
            // shifted by horizontalSpacing and verticalSpacing.
            PlaceScope.place(placeScope, child, x + this.horizontalSpacing + offset, y + this.verticalSpacing);
            index = nextIndex;
        }
        return ew5.a;
    }
}
