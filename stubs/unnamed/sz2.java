// Stand-in for an R8-merged Function2 grab-bag: restart blocks of list rows.
package unnamed;

public final class sz2 implements x12 {
    public final byte a;
    public final int b;
    public final Object c;
    public final Object d;

    public sz2(byte kind, int changed, Object first, Object second) {
        this.a = kind;
        this.b = changed;
        this.c = first;
        this.d = second;
    }

    /** A composable body over two captures (kind 24: the weight form's day, its own or the list's). */
    public sz2(Object first, Object second, byte kind) {
        this(kind, 0, first, second);
    }

    @Override
    public Object j(Object composer, Object ignored) {
        switch (a) {
            case 8:
                MiscUtils.ProfileFactRow((ln1) c, (ProfileActions) d, (w22) composer, b | 1);
                return ew5.a;
            case 26:
                MiscUtils.WorkoutExerciseRow((py0) c, (i12) d, (w22) composer, b | 1);
                return ew5.a;
            case 24: {
                p43 day = ((WeightLocal) c).date != null ? ((WeightLocal) c).date : ((j66) d).n;
                bc.g(day == null ? "" : mj4.j(day, null, (w22) composer), null, sn5.Secondary, null, null, 0, 0, (w22) composer, 384, 122);
                return ew5.a;
            }
            default:
                throw new IllegalStateException("Unknown sz2 kind " + a);
        }
    }
}
