// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithYearMonth: collects the steps (DateFields, FormatLiterals) and
// builds them as a java.time formatter.
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

public final class DateFormatBuilder {
    public final FormatSetup setup;
    private final DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder().parseCaseInsensitive();

    public DateFormatBuilder(FormatSetup setup) {
        this.setup = setup;
    }

    /** year(): at least four digits, a sign beyond four. */
    public DateFormatBuilder year() {
        builder.appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD);
        return this;
    }

    /** monthNumber(): two digits. */
    public DateFormatBuilder monthNumber() {
        builder.appendValue(ChronoField.MONTH_OF_YEAR, 2);
        return this;
    }

    /** char(value). */
    public DateFormatBuilder literal(char value) {
        builder.appendLiteral(value);
        return this;
    }

    public DateTimeFormatter build() {
        return builder.toFormatter();
    }
}
