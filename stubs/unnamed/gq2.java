// Stand-in for Compose's boxed IntOffset: a packs x in the high 32 bits and y in the low 32 bits.
package unnamed;

public final class gq2 {
    public final long a;

    public gq2(long packed) {
        this.a = packed;
    }

    public gq2(int x, int y) {
        this(((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    public long getPacked() {
        return a;
    }

    public int getX() {
        return (int) (a >> 32);
    }

    public int getY() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gq2 && ((gq2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ")";
    }
}
