// Stand-in for kotlin.time.DurationUnit under the name the decompiled code uses (the same constant names).
package unnamed;

public enum IntervalUnit {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
