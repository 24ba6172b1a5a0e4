/*
 * Computes WEEK_DURATION once, at class initialization, as SharedUtils.toDuration of 7 in
 * IntervalUnit.DAYS.
 */
package unnamed;

public abstract class DurationConstants {

    public static final int DEFAULT_INDEX = 0;

    public static final long WEEK_DURATION;

    static {
        IntervalCompanion companion = Interval.Companion;
        WEEK_DURATION = SharedUtils.toDuration(7, IntervalUnit.DAYS);
    }
}
