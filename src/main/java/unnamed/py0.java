package unnamed;

import java.util.List;

/**
 * One exercise of a workouts day: its id (a), its name or null (b), its sets in order (c, uo4)
 * and the sync state of its sets together (d).
 */
public final class py0 {
    public final long a;
    public final String b;
    public final List<uo4> c;
    public final mf5 d;

    public py0(long id, String name, List<uo4> sets, mf5 syncState) {
        this.a = id;
        this.b = name;
        this.c = sets;
        this.d = syncState;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof py0)) {
            return false;
        }
        py0 o = (py0) other;
        return a == o.a && MiscUtils.objectsEqual(b, o.b) && c.equals(o.c) && d.equals(o.d);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(a);
        result = result * 31 + (b == null ? 0 : b.hashCode());
        result = result * 31 + c.hashCode();
        return result * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "WorkoutExercise(id=" + a + ", name=" + b + ", sets=" + c + ", syncState=" + d + ")";
    }
}
