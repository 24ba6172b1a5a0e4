package unnamed;

/**
 * The upper limits of the workout editor's fields (Request ordinals 0, 2 and 3; ordinal 1, the
 * reps, runs from 1 to 1000): weight in kg, duration in minutes, distance in km.
 */
public class RequestLimits {
    public static final Size2 FOURTH_LIMIT = new DecimalValue(new java.math.BigDecimal("500"));
    public static final Size2 THIRD_LIMIT = new DecimalValue(new java.math.BigDecimal("1440"));
    public static final Size2 FIRST_LIMIT = new DecimalValue(new java.math.BigDecimal("500"));
}
