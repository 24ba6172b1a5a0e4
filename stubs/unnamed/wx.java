// Stand-in for Compose's BaselineShift value class: a is the shift as a fraction of the ascent.
package unnamed;

public final class wx {
    public final float a;

    public wx(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wx && Float.compare(((wx) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
