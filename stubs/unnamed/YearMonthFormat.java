// Stand-in for kotlinx-datetime's YearMonth format (ISO yyyy-MM) over the java.time formatter DateFormatBuilder builds.
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public final class YearMonthFormat {
    public final DateTimeFormatter formatter;

    public YearMonthFormat(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public String format(YearMonth value) {
        return formatter.format(value);
    }

    public YearMonth parse(CharSequence text) {
        return YearMonth.parse(text, formatter);
    }
}
