// Stand-in for Compose's FontStyle value class: a is 0 Normal, 1 Italic.
package unnamed;

public final class kw1 {
    public final int a;

    public kw1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kw1 && ((kw1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
