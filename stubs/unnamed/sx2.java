// Stand-in for Compose's LazyLayoutBeyondBoundsModifierNode. v is the lazy layout's state, w the
// intervals kept composed; M0(direction) says whether a layout direction (1 Before, 2 After,
// 3 Left, 4 Right, 5 Above, 6 Below) moves forward, L0(interval, direction) whether content is left
// there. z is the scope handed over when no search can be made.
package unnamed;

public class sx2 extends ji3 {
    public static final vy z = () -> false;

    public final tx2 v;
    public final y10 w;
    public final boolean reverseLayout;
    public final boolean rtl;
    public final fv3 orientation;

    public sx2(tx2 v, y10 w, boolean reverseLayout, boolean rtl, fv3 orientation) {
        this.v = v;
        this.w = w;
        this.reverseLayout = reverseLayout;
        this.rtl = rtl;
        this.orientation = orientation;
    }

    public boolean M0(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return rtl != reverseLayout;
            case 4:
                return rtl == reverseLayout;
            case 5:
                return reverseLayout;
            case 6:
                return !reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    public boolean L0(ox2 interval, int direction) {
        boolean vertical = direction == 5 || direction == 6;
        boolean horizontal = direction == 3 || direction == 4;
        if (vertical && orientation == fv3.Horizontal || horizontal && orientation == fv3.Vertical) {
            return false;
        }
        return M0(direction) ? interval.b < v.a() - 1 : interval.a > 0;
    }
}
