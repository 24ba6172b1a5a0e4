// Stand-in for an R8-merged lambda class (x12, switched by kind). Kinds 6 and 7 are semantics merge
// policies that keep the parent's value; 12-14 fold a context's thread-context elements (count,
// find, install).
package unnamed;

public final class py4 implements x12 {
    public final byte a;

    public py4(byte a) {
        this.a = a;
    }

    @Override
    public Object j(Object p1, Object p2) {
        switch (a) {
            case 6:
            case 7:
                return p1;
            case 12:
                // Counts eo5 elements: 0 for none, the element itself for one, else the count.
                if (p2 instanceof eo5) {
                    int count = p1 instanceof Integer ? (Integer) p1 : 1;
                    return count == 0 ? p2 : count + 1;
                }
                return p1;
            case 13:
                // Finds the first eo5 element.
                return p1 != null ? p1 : (p2 instanceof eo5 ? p2 : null);
            case 14:
                // Installs each eo5 element, keeping its previous state in the jo5.
                if (p2 instanceof eo5) {
                    ((jo5) p1).append((eo5) p2, ((eo5) p2).b());
                }
                return p1;
            default:
                throw new IllegalStateException("Unknown py4 kind " + a);
        }
    }
}
