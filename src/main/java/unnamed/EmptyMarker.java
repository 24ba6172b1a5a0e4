package unnamed;

public final class EmptyMarker extends xa1 {
    /** Compose's Composer.Empty sentinel (um0.a), under the name the picker rows compare remembered values with. */
    public static final Object VALUE = um0.a;

    /**
     * A single shared instance, since the class declares no fields of its own.
     */
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    /** R8-merged static: the decimal of an int (the count the weight averages divide by). */
    public static Size2 decimalOf(int value) {
        return new DecimalValue(java.math.BigDecimal.valueOf(value));
    }
}
