// Stand-in for Compose text's range intersection test under the name the link check uses.
package unnamed;

public final class SpanHelper {
    private SpanHelper() {
    }

    /** Whether [start, end) and [otherStart, otherEnd) overlap (an empty range at a shared edge counts). */
    public static boolean intersects(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd)
                || ((start == end || otherStart == otherEnd) && Math.max(start, otherStart) <= Math.min(end, otherEnd));
    }
}
