// Stand-in for a decimal library's BigDecimal over java.math.BigDecimal (a Size2).
package unnamed;

import java.math.BigDecimal;

public final class DecimalValue implements Size2 {
    public final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    @Override
    public Size2 plus(Size2 other, DecimalContext context) {
        return new DecimalValue(value.add(((DecimalValue) other).value, context.context));
    }

    @Override
    public Size2 divide(Size2 other, DecimalContext context) {
        return new DecimalValue(value.divide(((DecimalValue) other).value, context.context));
    }

    @Override
    public DecimalContext contextFor(Size2 other) {
        return Size2Ops.defaultContext;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecimalValue && value.compareTo(((DecimalValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
