// Stand-in for kotlinx.datetime's Month under the name the decompiled code uses.
package unnamed;

public enum MonthValue {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
