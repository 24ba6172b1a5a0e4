// Stand-in for Compose's Constraints accessors over the packed long: the low 2 bits pick how the
// remaining bits are split between width and height. d hasBoundedWidth, g maxHeight, h maxWidth,
// j minWidth. Infinity is Integer.MAX_VALUE.
package unnamed;

public final class hq0 {
    /** The packed constraints when boxed (Constraints is a value class). */
    public final long a;

    public hq0(long value) {
        this.a = value;
    }

    /** Extra width bits for each focus value 0..3 (widths get 13, 15, 16 or 18 bits). */
    static int bitOffset(long constraints) {
        int focus = (int) (constraints & 3L);
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    public static boolean d(long constraints) {
        return ((int) (constraints >> 33) & widthMask(bitOffset(constraints))) != 0;
    }

    public static int g(long constraints) {
        int offset = bitOffset(constraints);
        int height = (int) (constraints >> (15 + offset + 31)) & heightMask(offset);
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }

    public static int h(long constraints) {
        int width = (int) (constraints >> 33) & widthMask(bitOffset(constraints));
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    public static int j(long constraints) {
        return (int) (constraints >> 2) & widthMask(bitOffset(constraints));
    }

    /** minHeight. */
    public static int i(long constraints) {
        int offset = bitOffset(constraints);
        return (int) (constraints >> (15 + offset)) & heightMask(offset);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        int offset = bitOffset(constraints);
        return ((int) (constraints >> (15 + offset + 31)) & heightMask(offset)) != 0;
    }

    /** Constraints equality of two packed values. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
