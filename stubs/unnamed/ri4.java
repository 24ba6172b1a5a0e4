// Stand-in for an obfuscated sizing helper of ktor's StringValues table: m(count) is the bucket count, a power of two.
package unnamed;

public final class ri4 {
    private ri4() {
    }

    /** The smallest power of two at least twice count (1 for an empty table). */
    public static int m(int count) {
        int buckets = 1;
        while (buckets < count * 2) {
            buckets <<= 1;
        }
        return buckets;
    }
}
