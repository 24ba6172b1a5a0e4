// Stand-in for kotlin.time's monotonic time source (markNow): a nanosecond reading.
package unnamed;

public final class ri3 {
    private ri3() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
