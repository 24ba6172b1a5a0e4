// Stand-in for Compose's Orientation constants under the name the text field scroller reads them by (fv3).
package unnamed;

public final class ScrollOrientation {
    public static final fv3 Horizontal = fv3.Horizontal;
    public static final fv3 Vertical = fv3.Vertical;

    private ScrollOrientation() {
    }
}
