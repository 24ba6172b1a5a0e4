// Stand-in for an R8-merged Function2 grab-bag: the restart block of the workouts day screen.
package unnamed;

public final class pv4 implements x12 {
    public final Object a;
    public final Object b;
    public final ki3 c;
    public final int d;
    public final byte e;
    /** A third capture of composable bodies built without a modifier. */
    public final Object f;

    public pv4(Object first, Object second, ki3 modifier, int changed, byte kind) {
        this.a = first;
        this.b = second;
        this.c = modifier;
        this.d = changed;
        this.e = kind;
        this.f = null;
    }

    /** A composable body over three captures (kind 7: the weight form's date field, not written). */
    public pv4(Object first, Object second, Object third, byte kind) {
        this.a = first;
        this.b = second;
        this.c = null;
        this.d = 0;
        this.e = kind;
        this.f = third;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        switch (e) {
            case 10:
                MiscUtils.WorkoutsDayScreen((qc6) a, (nc6) b, c, (w22) composer, d | 1);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown pv4 kind " + e);
        }
    }
}
