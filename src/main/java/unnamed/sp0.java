package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Merged Function2 blocks with five captured values. Kinds 4 (WorkoutsPickerScreen) and 7
 * (ClickableIconRow) are restart blocks; the kind-less one is DefaultContextMenuProvider's content:
 * the area under the modifier with its content (the menu itself is a popup the stand-in does not
 * show).
 */
public final class sp0 implements x12 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;
    public final byte g;

    public sp0(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.f = changed;
        this.g = kind;
    }

    /** The context-menu provider's content: modifier, anchor state, content, menu state, dismiss. */
    public sp0(Object modifier, Object anchorState, Object content, Object menuState, Object onDismiss) {
        this(modifier, anchorState, content, menuState, onDismiss, 0, (byte) -1);
    }

    @Override
    public Object j(Object composer, Object changed) {
        w22 c22 = (w22) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(f | 1);
        switch (g) {
            case -1: {
                c22.node((ki3) a);
                ((wl0) c).j(c22, 0);
                c22.p(true);
                return ew5.a;
            }
            case 4:
                AppUtils.WorkoutsPickerScreen((PickerState) a, (PickerActions) b, (ExerciseSelection) c, (ki3) d, (nz2) e, c22, flags);
                return ew5.a;
            case 7:
                AppUtils.ClickableIconRow((String) a, (String) b, (mm2) c, (i12) d, (ki3) e, c22, flags);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown sp0 kind " + g);
        }
    }
}
