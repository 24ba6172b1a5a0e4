/*
 * Holds shared calendar units built once in the static block: a one-day unit, a one-month unit and
 * a twelve-month year unit. It also provides a pluralize helper.
 */
package unnamed;

public abstract class TimeUnits {
   public static final MonthBasedUnit MONTH;
   public static final MonthBasedUnit YEAR;
   public static final UnitsCompanion Companion;
   public static final DayBasedUnit DAY;

   public static String pluralize(String unit, int count) {
      // Returns the unit unchanged for a count of 1; otherwise it prefixes the count and a hyphen,
      // so 3 and "day" give "3-day".
      return count == 1 ? unit : count + "-" + unit;
   }

   static {
      Companion = new UnitsCompanion();
      new TimeBasedStep(1L).times(1000).times(1000).times(1000).times(60).times(60);
      DAY = new DayBasedUnit(1);
      new DayBasedUnit(Math.multiplyExact(1, 7));
      MONTH = new MonthBasedUnit(1);
      new MonthBasedUnit(Math.multiplyExact(1, 3));
      int monthsPerYear;
      YEAR = new MonthBasedUnit(monthsPerYear = Math.multiplyExact(1, 12));
      new MonthBasedUnit(Math.multiplyExact(monthsPerYear, 100));
   }

}
