// Stand-in for the equality of Compose's packed value classes (Color, Offset, Size...) under the name the decompiled
// code uses: two packed values are equal when their bits are.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
