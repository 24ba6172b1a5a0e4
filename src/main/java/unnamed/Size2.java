package unnamed;

/**
 * A validated weight value (what ValidationSuccess carries), a decimal: the weight averages add and
 * divide them (DecimalValue is the implementation).
 */
public interface Size2 {
    /** 0. */
    Size2 ZERO = new DecimalValue(java.math.BigDecimal.ZERO);

    Size2 plus(Size2 other, DecimalContext context);

    Size2 divide(Size2 other, DecimalContext context);

    /** The value's plain decimal text. */
    default String value() {
        return toString();
    }

    /** The decimal mode an operation of this and other uses. */
    DecimalContext contextFor(Size2 other);
}
