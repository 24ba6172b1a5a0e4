// Stand-in for a decimal library's DecimalMode (precision and rounding of decimal results) over java.math.MathContext.
package unnamed;

import java.math.MathContext;

public final class DecimalContext {
    public final MathContext context;

    public DecimalContext(MathContext context) {
        this.context = context;
    }
}
