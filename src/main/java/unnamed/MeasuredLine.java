/*
 * Measures and places one line of placeables for a layout. The constructor finds the largest
 * cross-axis size among the measurables, place lays them end to end from a start offset and
 * records two ints per item in sizes, and moveBy later shifts those recorded main-axis positions
 * by a delta. reversed is fixed at false in the constructor, so the i and h choices below follow
 * the non-reversed branches.
 */
package unnamed;

import java.util.List;

public final class MeasuredLine {
    public int startAt;
    public final int lineIndex;
    public final List measurables;
    public final long startOffset;
    public final Object key;
    public final yy verticalAlignment;
    public final gw2 layoutDirection;
    public final boolean reversed;
    public final int crossAxisSize;
    /**
     * sizes holds two ints per measurable, at slots 2i and 2i+1. When not reversed, these are the
     * main-axis position and the cross-axis offset from the alignment.
     */
    public final int[] sizes;
    public int minCrossAxisSize;

    public MeasuredLine(int lineIndex, int mainAxisSizeMin, List measurables, long startOffset, Object key, yy verticalAlignment, gw2 layoutDirection) {
        this.lineIndex = lineIndex;
        this.measurables = measurables;
        this.startOffset = startOffset;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reversed = false;
        int count = measurables.size();
        int maxCrossSize = 0;
        for (int i = 0; i < count; i++) {
            u34 placeable = (u34) measurables.get(i);
            // crossAxisSize is the largest i field across placeables; for example, i values of 10,
            // 24 and 16 give 24. An empty list gives 0.
            maxCrossSize = Math.max(maxCrossSize, !this.reversed ? placeable.i : placeable.h);
        }
        this.crossAxisSize = maxCrossSize;
        this.sizes = new int[this.measurables.size() * 2];
        // minCrossAxisSize stays at Integer.MIN_VALUE until place sets it.
        this.minCrossAxisSize = Integer.MIN_VALUE;
    }

    /**
     * Shifts startAt and every main-axis slot by delta (even slots when not reversed) and leaves
     * the alignment offsets untouched. For example, positions 10 and 30 moved by 5 become 15 and
     * 35.
     */
    public final void moveBy(int delta) {
        this.startAt += delta;
        int length = this.sizes.length;
        for (int i = 0; i < length; i++) {
            if (this.reversed) {
                if (i % 2 == 1) {
                    this.sizes[i] += delta;
                }
            } else {
                if (i % 2 == 0) {
                    this.sizes[i] += delta;
                }
            }
        }
    }

    public final void place(int start, int crossSize, int alignmentSpace) {
        float bias;
        this.startAt = start;
        this.minCrossAxisSize = this.reversed ? alignmentSpace : crossSize;
        int size = this.measurables.size();
        int offset = start;
        for (int i = 0; i < size; i++) {
            u34 placeable = (u34) this.measurables.get(i);
            int slot = i * 2;
            if (this.reversed) {
                float centered = (crossSize - placeable.h) / 2.0f;
                if (this.layoutDirection == gw2.Ltr) {
                    bias = 0.0f;
                } else {
                    bias = 0.0f * (-1.0f);
                }
                this.sizes[slot] = Math.round((1.0f + bias) * centered);
                this.sizes[slot + 1] = offset;
                offset += placeable.i;
            } else {
                // Placeables sit end to end from start, with each advancing offset by its h. For
                // example, start 10 with h values 20 and 30 gives positions 10 and 30.
                this.sizes[slot] = offset;
                yy alignment = this.verticalAlignment;
                if (alignment == null) {
                    throw as1.g("null verticalAlignment");
                }
                // The cross offset comes from verticalAlignment, given the placeable's i and
                // alignmentSpace. A null alignment throws here, but only when there is at least
                // one measurable.
                this.sizes[slot + 1] = alignment.a(placeable.i, alignmentSpace);
                offset += placeable.h;
            }
        }
    }
}
