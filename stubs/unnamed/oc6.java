// Stand-in for an R8-merged Function2 grab-bag: restart blocks of the workouts day header and list.
package unnamed;

public final class oc6 implements x12 {
    public final Object a;
    public final Object b;
    public final int c;
    public final byte d;

    public oc6(Object first, Object second, int changed, byte kind) {
        this.a = first;
        this.b = second;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        switch (d) {
            case 0:
                MiscUtils.WorkoutsDayHeader((qc6) a, (nc6) b, (w22) composer, c | 1);
                return ew5.a;
            case 1:
                MiscUtils.WorkoutsDayList((qc6) a, (t12) b, (w22) composer, c | 1);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown oc6 kind " + d);
        }
    }
}
