// Stand-in for okio's SegmentPool under its obfuscated name: a(segment) recycles a segment that is no longer in a buffer (this stand-in keeps no pool, so the segment is left to the collector).
package unnamed;

public final class yw4 {
    private yw4() {
    }

    public static void a(vw4 segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
