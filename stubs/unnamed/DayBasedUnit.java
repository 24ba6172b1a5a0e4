// Stand-in for kotlinx-datetime's DateTimeUnit.DayBased: a whole number of days (TimeUnits.DAY is one).
package unnamed;

public final class DayBasedUnit extends ey0 {
    public DayBasedUnit(int days) {
        super(days, 0);
    }
}
