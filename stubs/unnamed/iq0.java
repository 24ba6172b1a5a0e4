// Stand-in for Compose's Constraints factory (createConstraints) and its size error; see hq0 for
// the packed layout.
package unnamed;

public final class iq0 {
    private iq0() {
    }

    /** Bits needed to hold size: 13, 15, 16 or 18, or 255 when it does not fit. */
    static int bitsNeeded(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        return 255;
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitsNeeded(widthValue);
        if (widthBits + bitsNeeded(heightValue) > 31) {
            k(Math.max(widthValue, heightValue));
        }
        int maxWidthValue = maxWidth + 1;
        int maxWidthBits = maxWidthValue & ~(maxWidthValue >> 31);
        int maxHeightValue = maxHeight + 1;
        int maxHeightBits = maxHeightValue & ~(maxHeightValue >> 31);
        long focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        int minHeightOffset = 15 + hq0.bitOffset(focus);
        return focus | ((long) minWidth << 2) | ((long) maxWidthBits << 33) | ((long) minHeight << minHeightOffset)
                | ((long) maxHeightBits << (minHeightOffset + 31));
    }

    public static void k(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults: mask bit 1 leaves minWidth
     * 0, bit 2 maxWidth infinite, bit 4 minHeight 0, bit 8 maxHeight infinite.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.constrain(size): the packed IntSize (width high, height low) held within the bounds. */
    public static long d(long constraints, long size) {
        int width = Math.max(hq0.j(constraints), Math.min(hq0.h(constraints), (int) (size >> 32)));
        int height = Math.max(hq0.i(constraints), Math.min(hq0.g(constraints), (int) (size & 0xFFFFFFFFL)));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
