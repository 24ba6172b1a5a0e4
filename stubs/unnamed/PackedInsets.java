// Stand-in for Compose's TouchBoundsExpansion packing: start, top, end and bottom in pixels, 15 bits each
// (0..32767), start lowest.
package unnamed;

public final class PackedInsets {
    private static final int MAX = 32767;

    private PackedInsets() {
    }

    public static long pack(int start, int top, int end, int bottom) {
        return clamp(start) | (clamp(top) << 15) | (clamp(end) << 30) | (clamp(bottom) << 45);
    }

    /** The side at index 0 (start), 1 (top), 2 (end) or 3 (bottom). */
    public static int side(long packed, int index) {
        return (int) ((packed >>> (15 * index)) & MAX);
    }

    private static long clamp(int value) {
        return Math.max(0, Math.min(MAX, value));
    }
}
