// Stand-in for kotlinx-datetime's DateTimeUnit.MonthBased: a whole number of months (TimeUnits.MONTH, YEAR).
package unnamed;

public final class MonthBasedUnit extends ey0 {
    public MonthBasedUnit(int months) {
        super(0, months);
    }
}
