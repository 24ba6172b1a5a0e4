// Stand-in for Kotlin's ULong equality as value classes compile it (the raw longs compared).
package unnamed;

public final class ULongValues {
    private ULongValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
