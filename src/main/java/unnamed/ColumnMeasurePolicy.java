/*
 * Lays out a table. Items are assigned to slotCount columns in row-major order, and the largest
 * width and height of each column are measured. When the content plus two dp2px gaps per column
 * exceeds a bounded maximum width, a ColumnPlan of reduced column sizes is computed, and pinned
 * columns keep their full width. The table is then emitted as two nested nodes: an outer one built
 * on the h7.R modifier and an inner one measured by FlowMeasurePolicy. The inner node's background
 * modifier and measure callback are cached in the composer. Each item is rendered through
 * LazyFactory.renderItem, and its style is altered when its height exceeds its planned column
 * size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ColumnMeasurePolicy implements y12 {
    /**
     * Column count. Item i belongs to column i % slotCount, so the items are stored row by row.
     */
    public final int slotCount;
    public final List items;
    /**
     * Indexed by column. It needs at least slotCount entries, because overflow planning reads it
     * for every column index. A pinned column keeps its full measured width in any plan.
     */
    public final boolean[] pinned;
    public final MarkdownStyle config;
    /**
     * Passed unchanged to the background cache and to FlowMeasurePolicy. Inside i() it is shadowed
     * by a local named density, so it must be read as this.density.
     */
    public final GridOffsets density;
    public final TableBlock modifier;
    public final FlagHolder colors;
    /**
     * Handed unchanged to every cell's renderItem call.
     */
    public final long seed;

    public ColumnMeasurePolicy(int slotCount, List items, boolean[] pinned,
                                MarkdownStyle config, GridOffsets density,
                                TableBlock modifier, FlagHolder colors, long seed) {
        this.slotCount = slotCount;
        this.items = items;
        this.pinned = pinned;
        this.config = config;
        this.density = density;
        this.modifier = modifier;
        this.colors = colors;
        this.seed = seed;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object flags) {
        q10 measureScope = (q10) scope;
        w22 composer = (w22) composerObj;
        int changedFlags = (Integer) flags;
        measureScope.getClass();
        // The scope comparison adds a bit only when neither bit 2 nor bit 4 is already set. It
        // adds 4 if composer.f returns true and 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(measureScope) ? 4 : 2;
        }
        if (composer.N(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            d31 density = (d31) composer.j(on0.h);
            int columnCount = this.slotCount;
            Iterable allItems = (Iterable) this.items;
            boolean[] pinnedFlags = this.pinned;
            MarkdownStyle style = this.config;
            // A value of Integer.MAX_VALUE is treated below as unbounded and turns off overflow
            // planning.
            int maxWidthPx = hq0.h(measureScope.b);
            int dp2px = density.S(8.0f);
            int paddingH = density.S(LayoutDefaults.defaultCellWidth);
            int paddingV = density.S(4.0f);
            // The last argument is three times the cell font size as converted by density.h0,
            // truncated to int. The params.cap and params.minSpacing read below come from this
            // object.
            ColumnLayoutParams params = new ColumnLayoutParams(
                    maxWidthPx, dp2px, paddingH, paddingV,
                    (int) (density.h0(style.tableCell.textStyle.fontSize) * 3.0f));
            // Measure max widths per column
            int[] maxWidths = new int[columnCount];
            // Each column collects the items whose index i has i % columnCount == col. For
            // example, with 3 columns and 7 items, column 0 gets items 0, 3 and 6, and column 1
            // gets items 1 and 4.
            for (int col = 0; col < columnCount; col++) {
                ArrayList colItems = new ArrayList();
                int i1 = 0;
                for (Object item : allItems) {
                    if (i1 < 0) kj0.k0();
                    if (i1 % columnCount == col) colItems.add(item);
                    i1++;
                }
                Iterator it2 = colItems.iterator();
                // A column with no items can occur when items.size() < columnCount. It calls
                // rh2.p() and returns null before anything is emitted.
                if (!it2.hasNext()) { rh2.p(); return null; }
                int maxW = ((ColumnItem) it2.next()).width;
                while (it2.hasNext()) {
                    int w = ((ColumnItem) it2.next()).width;
                    if (maxW < w) maxW = w;
                }
                maxWidths[col] = maxW;
            }
            // Measure max heights per column
            int[] maxHeights = new int[columnCount];
            // Uses the same grouping as the width pass. The two passes must agree, because the
            // plan checks pair maxWidths[idx] with maxHeights[idx].
            for (int col = 0; col < columnCount; col++) {
                ArrayList colItems = new ArrayList();
                int i2 = 0;
                for (Object item : allItems) {
                    if (i2 < 0) kj0.k0();
                    if (i2 % columnCount == col) colItems.add(item);
                    i2++;
                }
                Iterator it3 = colItems.iterator();
                if (!it3.hasNext()) { rh2.p(); return null; }
                int maxH = ((ColumnItem) it3.next()).height;
                while (it3.hasNext()) {
                    int h = ((ColumnItem) it3.next()).height;
                    if (maxH < h) maxH = h;
                }
                maxHeights[col] = maxH;
            }
            // table overflows if content+borders > available
            boolean overflowFlag = false;
            if (maxWidthPx != Integer.MAX_VALUE) {
                int contentWidth = 0;
                for (int col = 0; col < columnCount; col++) {
                    contentWidth += maxWidths[col];
                }
                // Two gaps of dp2px per column. For example, widths 100 and 150 with dp2px 16 give
                // 250 + 64 = 314, which overflows a 300 px limit.
                int borderWidth = dp2px * 2 * columnCount;
                overflowFlag = contentWidth + borderWidth > maxWidthPx;
            }
            ColumnPlan columnPlan;
            // A null plan leaves every cell with its own style.
            if (!overflowFlag) {
                columnPlan = null;
            } else {
                // pinned
                pinnedFlags.getClass();
                hq2 allIndices = ot.H0(maxWidths);
                ArrayList pinnedIndices = new ArrayList();
                iq2 ii = (iq2) allIndices.iterator();
                while (ii.j) {
                    Object itemIndex = (Object) ii.next();
                    if (pinnedFlags[((Number) itemIndex).intValue()]) {
                        pinnedIndices.add(itemIndex);
                    }
                }
                int pinnedCount = pinnedIndices.size();
                int totalPinnedWidth = 0;
                for (int i = 0; i < pinnedCount; i++) {
                    int idx = ((Number) pinnedIndices.get(i)).intValue();
                    totalPinnedWidth += maxWidths[idx];
                }
                // unpinned
                hq2 allIndices2 = ot.H0(maxWidths);
                ArrayList unpinnedIndices = new ArrayList();
                iq2 ii2 = (iq2) allIndices2.iterator();
                while (ii2.j) {
                    Object itemIndex = (Object) ii2.next();
                    if (!pinnedFlags[((Number) itemIndex).intValue()]) {
                        unpinnedIndices.add(itemIndex);
                    }
                }
                int unpinnedCount = unpinnedIndices.size();
                int totalOthersWidth = 0;
                for (int i = 0; i < unpinnedCount; i++) {
                    int idx = ((Number) unpinnedIndices.get(i)).intValue();
                    // An unpinned column counts only the smaller of its max height and its max
                    // width toward the space it needs.
                    totalOthersWidth += Math.min(maxHeights[idx], maxWidths[idx]);
                }
                // The leftover width is split into two gaps per column and capped at dp2px. For
                // example, (300 − 100 pinned − 120 others) / 4 = 20, capped to 16 when dp2px is
                // 16. The result can be negative when the required widths already exceed the
                // limit.
                int idealSpacing = (maxWidthPx - totalPinnedWidth - totalOthersWidth) / (2 * columnCount);
                int currentSpacing = idealSpacing > dp2px ? dp2px : idealSpacing;
                int minDelta = params.cap;
                // When the gap is at least params.cap, sizes are computed for the width left after
                // those gaps, and the plan keeps that gap.
                if (currentSpacing >= minDelta) {
                    columnPlan = new ColumnPlan(LayoutDefaults.computeSizes(maxWidths, maxHeights,
                                                   pinnedFlags, maxWidthPx - currentSpacing * 2 * columnCount),
                            currentSpacing);
                } else {
                    // Otherwise the gap is forced to params.cap. The resulting sizes are kept only
                    // if every column reaches its floor, and a single shortfall makes the plan
                    // null.
                    int[] sizes = LayoutDefaults.computeSizes(maxWidths, maxHeights,
                                                   pinnedFlags, maxWidthPx - minDelta * 2 * columnCount);
                    // all{…} — for each index, check sizes[i] >= threshold[i]
                    hq2 indices = ot.H0(sizes);
                    boolean allGood = true;
                    if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                        iq2 it = (iq2) indices.iterator();
                        while (it.j) {
                            int idx = it.nextInt();
                            // The floor is the full width for a pinned column and min(maxWidth,
                            // params.minSpacing) for any other column.
                            int threshold = pinnedFlags[idx] ? maxWidths[idx]
                                    : Math.min(maxWidths[idx], params.minSpacing);
                            if (sizes[idx] < threshold) {
                                allGood = false;
                                break;
                            }
                        }
                    }
                    columnPlan = allGood ? new ColumnPlan(sizes, minDelta) : null;
                }
            }
            // Render table
            jv4 remembered = h7.P(composer);
            hi3 emptyModifier = hi3.a;
            ki3 horizontalScroll = h7.R(emptyModifier, remembered, false);
            ed3 holder = j10.c(ps4.j, false);
            int compositeKey = Long.hashCode(composer.T);
            p24 compositionLocals = composer.l();
            ki3 finalModifier = tz0.K(composer, horizontalScroll);
            om0.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, holder);
            dd4.h(ps4.E, composer, compositionLocals);
            dd4.h(ps4.G, composer, (Integer) compositeKey);
            dd4.f(composer);
            dd4.h(ps4.D, composer, finalModifier);
            // The background object is rebuilt only when this.density or the style has changed, or
            // when composer.K() returns um0.a. Otherwise the stored instance is reused.
            boolean cacheChanged = composer.h(this.density);
            MarkdownStyle f2slotCount = style;
            cacheChanged |= composer.f(f2slotCount);
            Object cache = composer.K();
            if (cacheChanged || cache == um0.a) {
                cache = new DispatchFunction2(this.density, f2slotCount, (byte) 13);
                composer.f0(cache);
            }
            ki3 bgModifier = db6.c0(emptyModifier, (t12) cache);
            // Bundles the measured widths, the plan (which may be null) and params for
            // FlowMeasurePolicy.
            MultiTypeHolder typeHolder = new MultiTypeHolder(maxWidths, columnPlan, params, (byte) 27);
            // measure callback, keyed on whether the table fits
            boolean changed = composer.g(!overflowFlag);
            FlagHolder next = colors;
            changed |= composer.h(next);
            Object earlyReturnFlag = composer.K();
            if (changed || earlyReturnFlag == um0.a) {
                earlyReturnFlag = new TaskDispatcher(!overflowFlag, next, (byte) 4);
                composer.f0(earlyReturnFlag);
            }
            i12 measureCallback = (i12) earlyReturnFlag;
            // Also receives pinnedFlags, so pinning reaches layout as well as planning.
            FlowMeasurePolicy flowPolicy = new FlowMeasurePolicy(
                    measureCallback, this.modifier, typeHolder, this.density, pinnedFlags);
            int compositeKey2 = Long.hashCode(composer.T);
            p24 compositionLocals2 = composer.l();
            ki3 finalModifier2 = tz0.K(composer, bgModifier);
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            // Uses the same emission sequence as the outer node, but with flowPolicy and a
            // modifier built from bgModifier. Its key is set through HashCombiner.setInt instead
            // of dd4.h.
            dd4.h(ps4.F, composer, flowPolicy);
            dd4.h(ps4.E, composer, compositionLocals2);
            HashCombiner.setInt(compositeKey2, composer, ps4.G, composer);
            dd4.h(ps4.D, composer, finalModifier2);
            // cell content
            composer.V(336520686);
            int rowIdx = 0;
            // rowIdx is the overall item index, so rowIdx % columnCount gives the column. This
            // matches the grouping used during measurement.
            for (Object rowItem : allItems) {
                if (rowIdx < 0) kj0.k0();
                ColumnItem item = (ColumnItem) rowItem;
                rn5 cellStyle = item.style;
                if (columnPlan != null) {
                    int i3 = rowIdx % columnCount;
                    int virtualH = item.height;
                    int realW = columnPlan.sizes[i3];
                    // For example, a cell of height 120 in a column planned at 90 gets the altered
                    // style, while a cell of height 80 keeps its own.
                    if (virtualH > realW) {
                        // cell does not fit its planned column: use a changed copy of the style
                        cellStyle = rn5.a(cellStyle, 0L, 0L, null, null, 0L, null, 0L, null, 0, 2, 12582911);
                    }
                }
                w22 cellComposer = composer;
                Action cellBlock = item.content;
                rn5 cellTextStyle = cellStyle;
                MarkdownStyle cellConfig = style;
                long cellSeed = this.seed;
                LazyFactory.renderItem(cellBlock, cellTextStyle, cellConfig, cellSeed, cellComposer, 0);
                rowIdx++;
            }
            // Three closing calls, equal in number to the V call and the two Y calls made above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return ew5.a;
    }
}
