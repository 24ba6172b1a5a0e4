// Stand-in for Compose's LazyListMeasureResult (layout info): l the visible items (hz2), s the
// spacing between items.
package unnamed;

import java.util.List;

public final class gz2 {
    public final List l;
    public final int s;

    public gz2(List visibleItems, int mainAxisItemSpacing) {
        this.l = visibleItems;
        this.s = mainAxisItemSpacing;
    }
}
