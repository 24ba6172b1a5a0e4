// Stand-in for Compose's DefaultPagerState as its Saver restores it: the current page, its offset fraction and the page count; only DbAction kind 17 (which nothing builds) makes one.
package unnamed;

public final class PageScrollState {
    /** PagerState.Saver; read only to initialize the class. */
    public static final Object SAVER = new Object();

    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final i12 pageCount;

    public PageScrollState(int currentPage, float currentPageOffsetFraction, i12 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
