// Stand-in for OkHttp's internal helpers (R8-merged): n is toNonNegativeInt.
package unnamed;

public final class ig6 {
    private ig6() {
    }

    /** A header parameter as a non-negative int: fallback when absent or not a number, clamped to Int range. */
    public static int n(String value, int fallback) {
        if (value == null) {
            return fallback;
        }
        try {
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
