// Stand-in for Compose's Velocity: two floats packed in a long (x in the upper 32 bits).
package unnamed;

public final class j06 {
    public final long a;

    public j06(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minus. */
    public static long d(long first, long second) {
        return pack(b(first) - b(second), c(first) - c(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j06 && ((j06) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
