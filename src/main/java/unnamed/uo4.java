package unnamed;

/**
 * One set as the workouts day shows it: weight in kg (a), repetitions (b), duration in minutes
 * (c) and distance in km (d); each may be null.
 */
public final class uo4 {
    public final String a;
    public final Integer b;
    public final String c;
    public final String d;

    public uo4(String weightKg, Integer reps, String durationMin, String distanceKm) {
        this.a = weightKg;
        this.b = reps;
        this.c = durationMin;
        this.d = distanceKm;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof uo4)) {
            return false;
        }
        uo4 o = (uo4) other;
        return MiscUtils.objectsEqual(a, o.a) && MiscUtils.objectsEqual(b, o.b) && MiscUtils.objectsEqual(c, o.c)
                && MiscUtils.objectsEqual(d, o.d);
    }

    @Override
    public int hashCode() {
        int result = a == null ? 0 : a.hashCode();
        result = result * 31 + (b == null ? 0 : b.hashCode());
        result = result * 31 + (c == null ? 0 : c.hashCode());
        return result * 31 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public String toString() {
        return "WorkoutSetItem(weightKg=" + a + ", reps=" + b + ", durationMin=" + c + ", distanceKm=" + d + ")";
    }
}
