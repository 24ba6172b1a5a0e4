/*
 * Keeps a scroll offset that follows a selected region inside a container. adjustOffset first
 * records the new maximum offset. When the region's bounds change, it shifts the offset just
 * enough to show the region. It then passes the offset through tc4.h and stores the viewport size.
 * Offset, maxOffset and viewportSize are holders read through h() and written through i().
 */
package unnamed;

public final class ScrollLayoutState {
    public final sz3 offset;
    public final sz3 maxOffset;
    public final tz3 viewportSize;
    /**
     * Region last scrolled to. It starts as tf4.e and is replaced only when adjustOffset sees a
     * new a or b.
     */
    public tf4 lastBounds;
    public long lastUpdateTime;
    public final wz3 scrollController;
    public static final b92 UNSPECIFIED_CONSTRAINTS = eo3.C(new py4((byte) 11), new xt4((byte) 28));

    public ScrollLayoutState(fv3 axis, float initialValue) {
        this.offset = new sz3(initialValue);
        this.maxOffset = new sz3(0.0F);
        this.viewportSize = new tz3(0);
        tf4 empty = tf4.e;
        this.lastBounds = empty;
        this.lastUpdateTime = jn5.b;
        androidx.compose.runtime.SnapshotMutationPolicy policy = f25.j;
        this.scrollController = new wz3(axis, policy);
    }

    public final void adjustOffset(fv3 axis, tf4 itemBounds, int containerSize, int proposedSize) {
        // Content size minus container size: proposedSize 300 in a container of 100 gives 200.
        float maxOffsetValue = proposedSize - containerSize;
        this.maxOffset.i(maxOffsetValue);
        float startValue = itemBounds.a;
        float endValue = itemBounds.b;
        tf4 previousBounds = this.lastBounds;
        float previousStart = previousBounds.a;
        sz3 offsetState = this.offset;
        // Only a and b are compared, so a change in c or d alone does not move the offset.
        if (startValue != previousStart || endValue != previousBounds.b) {
            // On the Vertical axis the region runs from b to d; on any other axis it runs from a
            // to c.
            int useEndAnchor = axis == fv3.Vertical ? 1 : 0;
            float selectionStart = useEndAnchor != 0 ? endValue : startValue;
            float selectionEnd;
            if (useEndAnchor != 0) {
                selectionEnd = itemBounds.d;
            } else {
                selectionEnd = itemBounds.c;
            }

            float currentOffset = offsetState.h();
            float itemEnd = currentOffset + containerSize;
            float delta;
            // Example with containerSize 100 and offset 0: a region from 120 to 150 ends past the
            // visible end at 100, so delta is 50 and the offset becomes 50. A region taller than
            // the container that starts above the view also lines up its end.
            if (selectionEnd > itemEnd
                    || selectionStart < currentOffset && selectionEnd - selectionStart > containerSize) {
                delta = selectionEnd - itemEnd;
            } else if (selectionStart < currentOffset && selectionEnd - selectionStart <= containerSize) {
                delta = selectionStart - currentOffset;
            } else {
                delta = 0.0F;
            }

            offsetState.i(offsetState.h() + delta);
            this.lastBounds = itemBounds;
        }

        // This runs on every call, even when the bounds did not change, with 0 and maxOffsetValue
        // as the limits.
        float clampedOffset = tc4.h(offsetState.h(), 0.0F, maxOffsetValue);
        offsetState.i(clampedOffset);
        this.viewportSize.i(containerSize);
    }
}
