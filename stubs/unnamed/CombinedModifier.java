// Stand-in for Compose's CombinedModifier: two modifier chains joined by ki3.c (then).
package unnamed;

public final class CombinedModifier implements ki3 {
    public final ki3 outer;
    public final ki3 inner;

    public CombinedModifier(ki3 outer, ki3 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object a(Object initial, x12 operation) {
        return inner.a(outer.a(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return inner.hashCode() * 31 + outer.hashCode();
    }

    @Override
    public String toString() {
        // Nested chains print nested brackets here, while Compose lists every element in one flat
        // pair of brackets.
        return "[" + outer + ", " + inner + "]";
    }
}
