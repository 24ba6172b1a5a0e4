// Stand-in for kotlin.time's TimeMark.elapsedNow on a monotonic reading: nanoseconds since it.
package unnamed;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static long elapsed(long mark) {
        return System.nanoTime() - mark;
    }
}
