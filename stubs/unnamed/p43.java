// Stand-in for kotlinx-datetime's LocalDate: h is the java.time value, b() the day of week, c() the month.
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;

public final class p43 implements Comparable<p43> {
    public final LocalDate h;
    /** h under the name part of the code reads it. */
    public final LocalDate date;

    public p43(LocalDate value) {
        this.h = value;
        this.date = value;
    }

    /** LocalDate(year, monthNumber, dayOfMonth). */
    public p43(int year, int monthNumber, int dayOfMonth) {
        this(LocalDate.of(year, monthNumber, dayOfMonth));
    }

    /** dayOfWeek. */
    public int getYear() {
        return h.getYear();
    }

    public Month getMonth() {
        return h.getMonth();
    }

    public DayOfWeek b() {
        return h.getDayOfWeek();
    }

    /** month. */
    public Month c() {
        return h.getMonth();
    }

    @Override
    public int compareTo(p43 other) {
        return h.compareTo(other.h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p43 && h.equals(((p43) other).h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    /** ISO form, e.g. 2024-03-05. */
    @Override
    public String toString() {
        return h.toString();
    }
}
