// Stand-in for kotlinx-datetime's DateTimeUnit.DateBased: a date unit of whole days or whole months.
package unnamed;

import java.time.LocalDate;

public final class iy0 {
    public final int days;
    public final int months;

    public iy0(int days, int months) {
        this.days = days;
        this.months = months;
    }

    /** date plus value of this unit; month steps clamp the day to the month's length. */
    public LocalDate addTo(LocalDate date, long value) {
        return months != 0 ? date.plusMonths(value * months) : date.plusDays(value * days);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iy0 && days == ((iy0) other).days && months == ((iy0) other).months;
    }

    @Override
    public int hashCode() {
        return days * 31 + months;
    }

    @Override
    public String toString() {
        return months != 0 ? months + " MONTH" : days + " DAY";
    }
}
