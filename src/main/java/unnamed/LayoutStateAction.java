/*
 * A layout-time function whose mode byte chooses one of three jobs. Mode 0 watches state reads
 * during a derived-state calculation, rejects a read of the state being computed, and records in
 * the table the lowest nesting depth at which each TrackedState was read. Mode 1 places
 * horizontally scrolling text: it passes the cursor rectangle to the scroll state, then shifts the
 * placeable left by the rounded scroll offset. Any other mode places row children, taking x from
 * the measures array and y from cross-axis alignment.
 */
package unnamed;

public final class LayoutStateAction implements Action2 {
    public final byte mode;
    public final Object state;
    public final Object context;
    public final Object measures;
    /**
     * Its meaning depends on the mode: a base depth in mode 0, a value passed to adjustOffset in
     * mode 1, and the row's cross-axis size otherwise.
     */
    public final int offset;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                LazyValue2 lazyValue2 = (LazyValue2) this.state;
                NestingCounter counter = (NestingCounter) this.context;
                ObjectIntTable table = (ObjectIntTable) this.measures;
                // A calculation that reads its own derived state would form a cycle, so this fails
                // and returns null.
                if (obj == lazyValue2) {
                    Alignment2.fail("A derived state calculation cannot read itself");
                    return null;
                }
                if (obj instanceof TrackedState) {
                    // The depth is taken relative to offset; for example, counter 5 with offset 2
                    // gives depth 2, shown worked through below as 3 and stored against any lower
                    // value already present.
                    int i = counter.value - this.offset;
                    int d = table.indexOf(obj);
                    // A negative index means the object is not yet in the table, so
                    // Integer.MAX_VALUE lets min pick i. For example, with i = 3 an entry of 1
                    // stays 1, while a missing entry becomes 3.
                    table.put(Math.min(i, d >= 0 ? table.values[d] : Integer.MAX_VALUE), obj);
                }
                return ew5.a;
            }
            case 1: {
                HorizontalScrollModifier modifier = (HorizontalScrollModifier) this.state;
                LayoutMeasureScope measureScope = (LayoutMeasureScope) this.context;
                LayoutPlaceable placeable = (LayoutPlaceable) this.measures;
                PlaceScope placeScope = (PlaceScope) obj;
                int i2 = modifier.cursorOffset;
                ScrollLayoutState scrollLayoutState = modifier.scrollPosition;
                TextMapping mapping = modifier.transformedText;
                TextLayoutProxy layoutProxy = (TextLayoutProxy) modifier.layoutResultProvider.get();
                // The right-to-left flag lets cursorRect work out the cursor position for RTL
                // layouts.
                boolean z = measureScope.getLayoutDirection() == gw2.Rtl;
                scrollLayoutState.adjustOffset(ScrollOrientation.Horizontal, CursorGeometry.cursorRect(placeScope, i2, mapping, layoutProxy != null ? layoutProxy.layoutResult : null, z, placeable.width), this.offset, placeable.width);
                // The placeable moves by the negated scroll offset, so an offset of 12.6 places it
                // at x = -13.
                PlaceScope.placeRelative(placeScope, placeable, Math.round(-scrollLayoutState.offset.floatValue()), 0);
                return ew5.a;
            }
            default: {
                LayoutPlaceable[] placeables = (LayoutPlaceable[]) this.state;
                cr4 rowPolicy = (cr4) this.context;
                int[] iArr = (int[]) this.measures;
                PlaceScope placeScope2 = (PlaceScope) obj;
                int i3 = 0;
                for (int i4 = 0; i4 < placeables.length; i4++) {
                    LayoutPlaceable placeable2 = placeables[i4];
                    int i5 = i3 + 1;
                    Object parentData = placeable2.parentData();
                    RowParentData rowParentData = null;
                    if (parentData instanceof RowParentData) {
                        rowParentData = (RowParentData) parentData;
                    }
                    CrossAlignment crossAlignment = rowParentData != null ? rowParentData.crossAxisAlignment : null;
                    // A child's own crossAxisAlignment in RowParentData takes precedence over the
                    // row's verticalAlignment; the two align calls take size and height in
                    // opposite argument order.
                    int b = crossAlignment != null ? crossAlignment.align(this.offset, placeable2.height, gw2.Ltr) : rowPolicy.verticalAlignment.align(placeable2.height, this.offset);
                    // The x position comes from iArr at the child's index, so iArr needs at least
                    // as many entries as placeables.
                    PlaceScope.place(placeScope2, placeable2, iArr[i3], b);
                    i3 = i5;
                }
                return ew5.a;
            }
        }
    }

    /**
     * Takes the mode last and stores the three objects in the order state, context, measures.
     */
    public LayoutStateAction(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.mode = b;
        this.state = obj;
        this.context = obj2;
        this.measures = obj3;
        this.offset = i;
    }

    /**
     * Builds the row-placement mode from the measured children, the row policy, the cross-axis
     * size and the x positions.
     */
    public LayoutStateAction(LayoutPlaceable[] placeables, RowPolicy rowPolicy, int i, int[] iArr) {
        this.mode = 2;
        this.state = placeables;
        this.context = rowPolicy;
        this.offset = i;
        this.measures = iArr;
    }
}
