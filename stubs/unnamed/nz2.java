// Stand-in for Compose's LazyListState: the first visible item index, kept in snapshot state so a
// scroll recomposes; l(index) scrolls to an item.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class nz2 implements ListScrollState, PagerState {
    private final MutableIntState firstVisibleItemIndex;

    public nz2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
    }

    /** requestScrollToItem(index). */
    public void l(int index) {
        firstVisibleItemIndex.setIntValue(index);
    }

    @Override
    public int firstVisibleIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    @Override
    public void scrollToIndex(int index) {
        l(index);
    }
}
