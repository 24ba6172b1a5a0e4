// Stand-in for Compose's default PagerSnapDistance: a fling moves at most one page.
package unnamed;

public final class ry3 {
    public final int a = 1;
}
