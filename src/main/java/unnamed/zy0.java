package unnamed;

import java.util.Objects;

/**
 * The activity metrics of one day, each null when not recorded: steps (a), distance (b), floors
 * (c), sleep (d), heart rate (e) with its lowest (f) and highest (g) value, calories (h) and
 * water (i). a to c make up the summary, d to i the details.
 */
public final class zy0 {
    public final nt0 a;
    public final j91 b;
    public final nt0 c;
    public final f45 d;
    public final nt0 e;
    public final nt0 f;
    public final nt0 g;
    public final nt0 h;
    public final r36 i;

    public zy0(nt0 steps, j91 distance, nt0 floors, f45 sleep, nt0 heartRate, nt0 heartRateMin, nt0 heartRateMax,
            nt0 calories, r36 water) {
        this.a = steps;
        this.b = distance;
        this.c = floors;
        this.d = sleep;
        this.e = heartRate;
        this.f = heartRateMin;
        this.g = heartRateMax;
        this.h = calories;
        this.i = water;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof zy0)) {
            return false;
        }
        zy0 m = (zy0) other;
        return Objects.equals(a, m.a) && Objects.equals(b, m.b) && Objects.equals(c, m.c) && Objects.equals(d, m.d)
                && Objects.equals(e, m.e) && Objects.equals(f, m.f) && Objects.equals(g, m.g) && Objects.equals(h, m.h)
                && Objects.equals(i, m.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public String toString() {
        return "DayMetrics(steps=" + a + ", distance=" + b + ", floors=" + c + ", sleep=" + d + ", heartRate=" + e
                + ", heartRateMin=" + f + ", heartRateMax=" + g + ", calories=" + h + ", water=" + i + ")";
    }
}
