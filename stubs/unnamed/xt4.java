// Stand-in for an R8-merged class of one-argument lambdas, by kind. 28: the restore half of the text
// field scroller's Saver (ScrollLayoutState.UNSPECIFIED_CONSTRAINTS): [offset, isVertical] back to a
// ScrollLayoutState.
package unnamed;

import java.util.List;

public final class xt4 implements t12 {
    public final byte a;

    public xt4(byte kind) {
        this.a = kind;
    }

    @Override
    public Object l(Object p1) {
        switch (a) {
            case 28: {
                List saved = (List) p1;
                fv3 orientation = ((Boolean) saved.get(1)) ? fv3.Vertical : fv3.Horizontal;
                return new ScrollLayoutState(orientation, (Float) saved.get(0));
            }
            default:
                throw new IllegalStateException("xt4 kind " + a);
        }
    }
}
