// Stand-in for the design system's number formatting under its obfuscated name: a(number text) as shown to the user.
package unnamed;

import java.text.NumberFormat;
import java.math.BigDecimal;

public final class lr4 {
    private lr4() {
    }

    /** The decimal text in the device locale's format (decimal separator, grouping), keeping its digits. */
    public static String a(String number) {
        BigDecimal value = new BigDecimal(number);
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMaximumFractionDigits(Math.max(0, value.scale()));
        return format.format(value);
    }
}
