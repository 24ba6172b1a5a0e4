/*
 * Keeps kilometres as the text it was given. Equality and hash compare that text, so "5" and "5.0"
 * are different distances.
 */
package unnamed;

/**
 * A distance given in kilometres.
 */
public final class h91 extends j91 {
    public final String a;

    public h91(String kilometres) {
        this.a = kilometres;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h91 && a.equals(((h91) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Kilometres(" + a + ")";
    }
}
