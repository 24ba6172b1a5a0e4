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
}
