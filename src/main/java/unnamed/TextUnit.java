/*
 * Wraps a packed long that holds a unit type in bits 32 to 39 and a float's bits in the low 32.
 * Static helpers read those two parts and render them as text. equals and hashCode compare only
 * the packed long.
 */
package unnamed;

public final class TextUnit {
    /**
     * Index 0 holds 0, index 1 holds 1 shifted left by 32, and index 2 holds 2 shifted left by 32,
     * in step with the unit byte that b reads.
     */
    public static final wn5[] b = new wn5[]{new wn5(0L), new wn5(4294967296L), new wn5(8589934592L)};
    public final long a;
    public static final long c = vf4.p(Float.NaN, 0L);

    public TextUnit(long a) {
        this.a = a;
    }

    public static final boolean a(long v1, long v2) {
        return v1 == v2;
    }

    public static final long b(long packedValue) {
        // Example: for packed 0x141600000 the unit index is 1, so b returns 4294967296. c reads
        // 0x41600000 as 14.0, and e prints 14.0.sp.
        return b[(int) ((packedValue & 0xff00000000L) >>> 32)].a;
    }

    public static final float c(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static final boolean d(long v) {
        // True only when the unit byte is exactly 1, the value that e prints as sp.
        return (v & 0xff00000000L) == 4294967296L;
    }

    public static String e(long v) {
        if (wn5.a(b(v), 0L))
            return "Unspecified";
        if (wn5.a(b(v), 4294967296L))
            return c(v) + ".sp";
        if (wn5.a(b(v), 8589934592L))
            return c(v) + ".em";
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnit) {
            TextUnit unit = (TextUnit) other;

            if (a == unit.a)
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return e(a);
    }
}
