/*
 * Holds a whole count of metres. Equality compares the count, the hash is Long.hashCode of it, and
 * toString prints, for example, Metres(1500).
 */
package unnamed;

/**
 * A distance given in metres.
 */
public final class i91 extends j91 {
    public final long a;

    public i91(long metres) {
        this.a = metres;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i91 && a == ((i91) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Metres(" + a + ")";
    }
}
