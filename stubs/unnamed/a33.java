// Stand-in for kotlinx.collections.immutable's LinkedValue of a PersistentOrderedSet: a the previous element, b the next (ps4.P at either end).
package unnamed;

public final class a33 {
    public final Object a;
    public final Object b;

    public a33(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
