// Stand-in for Compose's Offset (boxed) under its obfuscated name: a packs x (upper 32 bits) and y (lower) as float bits.
package unnamed;

public final class wr3 {
    public final long a;

    public wr3(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wr3 && ((wr3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
