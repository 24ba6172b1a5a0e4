package unnamed;

/**
 * The upper limits of the workout editor's fields (Request ordinals 0, 2 and 3; ordinal 1 has none).
 * Request has no constants in the build, so no limit is set.
 */
public class RequestLimits {
    public static final Size2 FOURTH_LIMIT = null;

    public static final Size2 THIRD_LIMIT = null;

    public static final Size2 FIRST_LIMIT = null;
}
