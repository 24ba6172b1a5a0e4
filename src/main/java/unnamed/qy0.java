/*
 * Value object for one activity day that combines a date, a label and metrics; equality, hash and
 * text all use all three fields.
 */
package unnamed;

/**
 * One day of the activity screen: its date, how it is labelled and its metrics.
 */
public final class qy0 {
    public final p43 a;
    public final yy0 b;
    public final zy0 d;

    public qy0(p43 date, yy0 label, zy0 metrics) {
        this.a = date;
        this.b = label;
        this.d = metrics;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof qy0)) {
            return false;
        }
        qy0 day = (qy0) other;
        // Calls a.equals, so this day's date must not be null.
        return a.equals(day.a) && b.equals(day.b) && d.equals(day.d);
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 at each step: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (a.hashCode() * 31 + b.hashCode()) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "ActivityDay(date=" + a + ", label=" + b + ", metrics=" + d + ")";
    }
}
