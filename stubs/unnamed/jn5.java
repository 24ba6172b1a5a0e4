// Stand-in for Compose's boxed TextRange (a: start in the high 32 bits, end in the low) and its statics: b TextRange.Zero, c(range) collapsed, b(x, y) equality, f(range) min, e(range) max.
package unnamed;

public final class jn5 {
    /** TextRange.Zero. */
    public static final long b = 0L;

    /** Touched before the helpers (a class-init leftover); always 0. */
    public static final int c = 0;

    public final long a;

    public jn5(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** Collapsed: start equals end. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** The smaller end. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** The larger end. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jn5 && ((jn5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
