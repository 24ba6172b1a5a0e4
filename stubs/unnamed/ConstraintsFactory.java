// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) and Constraints.constrain(size).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return kj0.J(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The packed IntSize (width high, height low) moved inside the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(hq0.j(constraints), Math.min((int) (size >> 32), hq0.h(constraints)));
        int height = Math.max(hq0.i(constraints), Math.min((int) size, hq0.g(constraints)));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
