/*
 * Holds a day's water total in millilitres as a long, compared and hashed by that value alone.
 */
package unnamed;

/**
 * The water drunk in a day, in millilitres.
 */
public final class r36 {
    public final long a;

    public r36(long millilitres) {
        this.a = millilitres;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r36 && a == ((r36) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // For 250 this prints Water(250 ml).
        return "Water(" + a + " ml)";
    }
}
