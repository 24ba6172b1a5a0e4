/*
 * Re-runs one of three composables when its restart scope is invoked, dispatching on the kind byte
 * a and casting the four captured arguments to that composable's parameter types.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart blocks of composables with four parameters; kind 6 re-runs observeLifecycle, 1
 * BottomSheetLayout and 2 WorkoutsPickerContent.
 */
public final class dg implements x12 {
    public final byte a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public dg(byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        this.a = kind;
        this.b = changed;
        this.c = first;
        this.d = second;
        this.e = third;
        this.f = fourth;
    }

    /**
     * The restart block of a four-parameter composable of AppUtils: BottomSheetLayout when the
     * first argument is its title (a String), else WorkoutsPickerContent.
     */
    public dg(Object first, Object second, Object third, Object fourth, int changed) {
        // The kind comes from the runtime type of the first argument: a String gives 1, anything
        // else 2, so kind 6 is reachable only through the primary constructor.
        this(first instanceof String ? (byte) 1 : (byte) 2, changed, first, second, third, fourth);
    }

    /**
     * The second argument is unused; the flags come from the captured b with bit 1 ORed in before
     * updateChangedFlags.
     */
    @Override
    public Object j(Object composer, Object changed) {
        switch (a) {
            case 1:
                AppUtils.BottomSheetLayout((String) c, (String) d, (i12) e, (wl0) f, (w22) composer,
                        RecomposeScopeImplKt.updateChangedFlags(b | 1));
                return ew5.a;
            case 2:
                AppUtils.WorkoutsPickerContent((PickerState) c, (PickerActions) d, (ExerciseSelection) e, (nz2) f, (w22) composer,
                        RecomposeScopeImplKt.updateChangedFlags(b | 1));
                return ew5.a;
            case 6:
                // The second argument d is passed without a cast.
                WellnessUiKt.observeLifecycle((Boolean) c, d, (u13) e, (t12) f, (w22) composer,
                        RecomposeScopeImplKt.updateChangedFlags(b | 1));
                return ew5.a;
            default:
                // A kind outside 1, 2 and 6 is not rejected when the object is built; it fails
                // only here, when the scope restarts.
                throw new IllegalStateException("Unknown dg kind " + a);
        }
    }
}
