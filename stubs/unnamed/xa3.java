// Stand-in for Kotlin's MapsKt.mapCapacity under its obfuscated name.
package unnamed;

public final class xa3 {
    private xa3() {
    }

    /** The HashMap capacity that holds expectedSize entries without rehashing. */
    public static int Z(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
