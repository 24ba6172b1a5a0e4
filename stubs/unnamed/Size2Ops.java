// Stand-in for a decimal library's statics under the name the weight averages use: the default decimal mode and rounding to a scale.
package unnamed;

import java.math.MathContext;
import java.math.RoundingMode;

public final class Size2Ops {
    /** 34 significant digits, half-even. */
    public static final DecimalContext defaultContext = new DecimalContext(MathContext.DECIMAL128);

    private Size2Ops() {
    }

    /** value rounded as mode says (a java.math.RoundingMode; one decimal place). */
    public static Size2 round(Size2 value, Object mode) {
        return new DecimalValue(((DecimalValue) value).value.setScale(1, (RoundingMode) mode));
    }
}
