package unnamed;

/**
 * The time picker's tag owner under the name WorkoutScreenContent binds its references to (a TimeUtils).
 */
public final class TimeFormatter extends TimeUtils {
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    private TimeFormatter() {
    }
}
