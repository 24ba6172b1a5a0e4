// Stand-in for kotlin.uuid.Uuid: two longs, most and least significant bits (j is Uuid.NIL).
package unnamed;

public final class mz5 {
    public static final mz5 j = new mz5(0L, 0L);

    public final long a;
    public final long b;

    public mz5(long mostSignificantBits, long leastSignificantBits) {
        this.a = mostSignificantBits;
        this.b = leastSignificantBits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mz5 && ((mz5) other).a == a && ((mz5) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a ^ b);
    }

    @Override
    public String toString() {
        return new java.util.UUID(a, b).toString();
    }
}
