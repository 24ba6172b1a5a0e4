package unnamed;

import java.util.List;

/**
 * What the workouts day screen shows: the day (a), whether its title leaves out the month (b),
 * whether a next day can be opened (c), whether the day has loaded (d), its exercises (e, py0),
 * its tonnage text or null (f) and the code of a sync failure to report, or null (g).
 */
public final class qc6 {
    public final p43 a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final List<py0> e;
    public final String f;
    public final String g;

    public qc6(p43 date, boolean compactTitle, boolean canGoNext, boolean loaded, List<py0> exercises, String tonnage,
            String syncError) {
        this.a = date;
        this.b = compactTitle;
        this.c = canGoNext;
        this.d = loaded;
        this.e = exercises;
        this.f = tonnage;
        this.g = syncError;
    }

    /**
     * The day screen's state from a built page, its loading status and the notice over it: the title
     * leaves out the month within the current month, a next day opens until today, and a failed
     * refresh is reported as sync_failed.
     */
    public static qc6 of(DayData snapshot, PageLoadStatus status, Object notice) {
        p43 date = new p43(snapshot.date.value);
        java.time.LocalDate today = java.time.LocalDate.now();
        boolean compact = date.h.getYear() == today.getYear() && date.h.getMonth() == today.getMonth();
        String error = notice != null ? notice.toString() : status.getFailed() ? "sync_failed" : null;
        return new qc6(date, compact, date.h.isBefore(today), !status.getLoading(), snapshot.exercises, snapshot.tonnage, error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qc6)) {
            return false;
        }
        qc6 o = (qc6) other;
        return a.equals(o.a) && b == o.b && c == o.c && d == o.d && e.equals(o.e) && MiscUtils.objectsEqual(f, o.f)
                && MiscUtils.objectsEqual(g, o.g);
    }

    @Override
    public int hashCode() {
        int result = a.hashCode();
        result = result * 31 + Boolean.hashCode(b);
        result = result * 31 + Boolean.hashCode(c);
        result = result * 31 + Boolean.hashCode(d);
        result = result * 31 + e.hashCode();
        result = result * 31 + (f == null ? 0 : f.hashCode());
        return result * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "WorkoutsDayState(date=" + a + ", compactTitle=" + b + ", canGoNext=" + c + ", loaded=" + d
                + ", exercises=" + e + ", tonnage=" + f + ", syncError=" + g + ")";
    }
}
