// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet: h the first element, i the last, j the map of element to its links (a33).
package unnamed;

public final class y24 {
    public static final y24 EMPTY = new y24(ps4.P, ps4.P, q24.j);

    public final Object h;
    public final Object i;
    public final q24 j;

    public y24(Object first, Object last, q24 links) {
        this.h = first;
        this.i = last;
        this.j = links;
    }
}
