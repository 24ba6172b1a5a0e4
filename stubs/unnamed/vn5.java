// Stand-in for Compose's TextUnit accessors on the packed long: b() the unit type bits, c() the value.
package unnamed;

public final class vn5 {
    private vn5() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
