// Stand-in for Compose's PagerState as read here: k() currentPage, l() currentPageOffsetFraction,
// p() pageSizeWithSpacing.
package unnamed;

public abstract class wy3 {
    public abstract int k();

    public abstract float l();

    public abstract int p();
}
