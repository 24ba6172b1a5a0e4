// Stand-in for kotlinx-datetime's date-field builder extensions (year(), monthNumber()) under the names LazyFactory2 uses.
package unnamed;

public final class DateFields {
    private DateFields() {
    }

    public static void appendYear(DateFormatBuilder builder) {
        builder.year();
    }

    public static void appendMonth(DateFormatBuilder builder) {
        builder.monthNumber();
    }
}
