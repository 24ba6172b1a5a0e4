// Stand-in for Compose's boxed IntSize: a packs the width in the high 32 bits and the height in the low 32 bits.
package unnamed;

public final class oq2 {
    public final long a;

    public oq2(long packed) {
        this.a = packed;
    }

    /** IntSize equality of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oq2 && ((oq2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
