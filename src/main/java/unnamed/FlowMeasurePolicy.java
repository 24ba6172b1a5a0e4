/*
 * Measures a grid's cells and the edges of its columns and rows. Child n falls in column n % size
 * and row n / size. Columns take fixed widths and rows the height of their tallest child, each
 * plus padding on both sides. The sizes become running totals that are stored in the shared
 * GridOffsets and passed with the placeables to GridPlacement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowMeasurePolicy implements ed3 {
    public final MultiTypeHolder $cache;
    public final TableBlock $grid;
    public final boolean[] $isHorizontal;
    public final GridOffsets $layoutResult;
    public final i12 $measurables;

    public FlowMeasurePolicy(i12 measurables, TableBlock grid, MultiTypeHolder cache, GridOffsets layoutResult, boolean[] isHorizontal) {
        this.$measurables = measurables;
        this.$grid = grid;
        this.$cache = cache;
        this.$layoutResult = layoutResult;
        this.$isHorizontal = isHorizontal;
    }

    // Measures the children cell by cell and records the cumulative column and row edges.
    @Override
    public final fd3 c(gd3 scope, List list, long constraints) {
        list.getClass();
        // $measurables.b() runs at the start of every measure pass, before any child is measured.
        this.$measurables.b();
        TableBlock grid = this.$grid;
        // The header size is the column count and divides each child index, so it must be non-zero
        // whenever there are children.
        int size = grid.getHeader().size();
        ColumnLayoutParams padding = (ColumnLayoutParams) this.$cache.primary;
        ColumnPlan columnLayout = (ColumnPlan) this.$cache.tertiary;
        // A column plan, when present, supplies both the widths and the horizontal spacing;
        // without one, the widths come from the cache and the spacing from the padding.
        int[] widths = columnLayout != null ? columnLayout.sizes : (int[]) this.$cache.secondary;
        int horizontalPadding = columnLayout != null ? columnLayout.spacing : padding.horizontal;
        int verticalPadding = padding.vertical;
        ArrayList placeables = new ArrayList(kj0.x(list, 10));
        Iterator it = list.iterator();
        int position = 0;
        int index = 0;
        while (it.hasNext()) {
            Object measurable = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                kj0.k0();
                throw null;
            }
            // With a plan, each child's constraints use its column width: with 3 columns, child 7
            // uses widths[1].
            placeables.add(((zc3) measurable).e(columnLayout == null ? iq0.b(0, 0, 0, 0, 15) : iq0.b(0, widths[index % size], 0, 0, 13)));
            index = nextIndex;
        }
        int[] columnEdges = new int[size];
        for (int column = 0; column < size; column++) {
            // Example: a width of 100 with horizontal padding 8 gives 116.
            columnEdges[column] = (horizontalPadding * 2) + widths[column];
        }
        // There is one more row than the body rows, so the first size children form row 0; the
        // list must hold at most rowCount × size children.
        int rowCount = grid.getRows().size() + 1;
        int[] rowEdges = new int[rowCount];
        int placeableCount = placeables.size();
        int cell = 0;
        while (position < placeableCount) {
            Object placeable = placeables.get(position);
            position++;
            int nextCell = cell + 1;
            if (cell < 0) {
                kj0.k0();
                throw null;
            }
            int row = cell / size;
            // A row is as tall as its tallest child plus the vertical padding twice: heights 20
            // and 30 with padding 4 give 38.
            rowEdges[row] = Math.max(rowEdges[row], (verticalPadding * 2) + ((u34) placeable).i);
            cell = nextCell;
        }
        if (size != 0) {
            int[] sums = new int[size];
            sums[0] = columnEdges[0];
            // Running sums make each entry the far edge of its column: 116, 80, 90 become 116,
            // 196, 286.
            for (int column = 1; column < size; column++) {
                sums[column] = sums[column - 1] + columnEdges[column];
            }
            columnEdges = sums;
        }
        if (rowCount != 0) {
            int[] sums = new int[rowCount];
            sums[0] = rowEdges[0];
            for (int row = 1; row < rowCount; row++) {
                sums[row] = sums[row - 1] + rowEdges[row];
            }
            rowEdges = sums;
        }
        GridOffsets layoutResult = this.$layoutResult;
        layoutResult.columnOffsets = columnEdges;
        layoutResult.rowOffsets = rowEdges;
        // The reported size is whatever ot.M0 returns for each edge array, or 0 when it returns
        // null.
        Integer totalWidth = ot.M0(columnEdges);
        int width = totalWidth != null ? totalWidth.intValue() : 0;
        Integer totalHeight = ot.M0(rowEdges);
        int height = totalHeight != null ? totalHeight.intValue() : 0;
        GridPlacement placement = new GridPlacement(placeables, size, columnEdges, rowEdges, columnLayout, this.$isHorizontal, grid, widths, horizontalPadding, verticalPadding);
        return scope.i0(width, height, ig1.h, placement);
    }
}
