// Stand-in for kotlinx-datetime's Month enum and its entries.
package unnamed;

public enum CalendarMonth {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final java.util.List<CalendarMonth> ENTRIES = java.util.Arrays.asList(values());
}
