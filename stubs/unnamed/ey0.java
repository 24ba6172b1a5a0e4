// Stand-in for kotlinx-datetime's DateTimeUnit.DateBased: a number of days, or of months.
package unnamed;

public class ey0 {
    /** Days in one unit (0 for a month-based unit). */
    public final int a;
    /** Months in one unit (0 for a day-based unit). */
    public final int b;

    protected ey0(int days, int months) {
        this.a = days;
        this.b = months;
    }

    public static ey0 days(int days) {
        return new ey0(days, 0);
    }

    public static ey0 months(int months) {
        return new ey0(0, months);
    }
}
