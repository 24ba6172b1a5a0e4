// Stand-in for Compose's LazyListMeasuredItem as layout info: l is its main-axis size.
package unnamed;

public final class hz2 {
    public final int l;

    public hz2(int size) {
        this.l = size;
    }
}
