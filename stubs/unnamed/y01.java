// Stand-in for Compose's PagerState: the current page (a), the density it measures with (n) and
// its layout info (m()).
package unnamed;

public class y01 {
    /** currentPage. */
    public int a;
    /** The density of the last measure. */
    public d31 n;
    private LayoutInfo layoutInfo = new LayoutInfo(0, fv3.Horizontal);

    /** PagerLayoutInfo: b is the page size, e the orientation. */
    public static final class LayoutInfo {
        public final int b;
        public final fv3 e;

        public LayoutInfo(int pageSize, fv3 orientation) {
            this.b = pageSize;
            this.e = orientation;
        }
    }

    public LayoutInfo m() {
        return layoutInfo;
    }

    /** Records the page size and orientation the pager was measured with. */
    public void setLayoutInfo(LayoutInfo info) {
        this.layoutInfo = info;
    }

    /** pageSizeWithSpacing: the page size (the stand-in's pages have no spacing). */
    public int o() {
        return m().b;
    }
}
