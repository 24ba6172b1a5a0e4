// Stand-in for an R8-merged Function0 grab-bag: click actions bound to their arguments.
package unnamed;

public final class vx1 implements i12 {
    public final Object a;
    public final Object b;
    public final byte c;

    public vx1(Object first, Object second, byte kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object b() {
        switch (c) {
            case 14:
                // Opens or closes the editor of a profile fact.
                ((ProfileActions) a).onToggleFact.l(((ln1) b).a);
                return ew5.a;
            case 16:
                // Picks a reminder kind in the form (its kind chips).
                ((t12) a).l(b);
                return ew5.a;
            case 25:
                // Opens the edit of a weight row.
                ((f46) a).q.l(((x56) b).g);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown vx1 kind " + c);
        }
    }
}
