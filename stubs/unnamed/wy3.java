// Stand-in for Compose's PagerState / lazy list state as read here: k() currentPage, l() currentPageOffsetFraction,
// p() pageSizeWithSpacing, and what an animated scroll to an item needs.
package unnamed;

public abstract class wy3 {
    public abstract int k();

    public abstract float l();

    public abstract int p();

    /** The index of the first item shown. */
    public abstract int getFirstVisibleIndex();

    /** The index of the last item shown. */
    public abstract int getLastVisibleIndex();

    /** Jumps to the item at index without animation. */
    public abstract void snapToItem(int index);

    /** The key of the item at index, which an animated scroll follows if items move. */
    public abstract Object findByIndex(int index);

    /** The key of the item an animated scroll is heading for; null when none runs. */
    public final ObservableState targetIndex = new ObservableState(null);
}
